// Stand-in for Compose foundation's Arrangement type, under the name the code uses (layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement {
}
