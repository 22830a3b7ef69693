// Stand-in for Compose foundation's Arrangement type, under the name the code uses (layouts.VerticalArrangement).
package layouts;

public interface VerticalArrangement {
}
