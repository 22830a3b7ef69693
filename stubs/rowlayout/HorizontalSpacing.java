// Stand-in for Compose foundation's Arrangement type, under the name the code uses (rowlayout.HorizontalSpacing).
package rowlayout;

public interface HorizontalSpacing {
}
