// Stand-in for a Compose foundation/UI type the code assigns both Arrangement and Alignment values to, under the name the code uses.
package layouts;

public interface HorizontalAlignment {
}
