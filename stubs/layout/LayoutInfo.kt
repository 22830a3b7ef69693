// Stand-in for Snapper's SnapperLayoutInfo (the snapping list's layout), under the name the code uses (layout.LayoutInfo):
// the end of its scrollable content.
package layout

interface LayoutInfo {
    /** Where the scrollable content ends, in pixels. */
    val endOffset: Int
}
