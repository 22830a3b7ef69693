// Stand-in for a Compose foundation/UI type the code assigns both Arrangement and Alignment values to, under the name the code uses.
package app.prayer.screens;

public interface HorizontalAlignment {
}
