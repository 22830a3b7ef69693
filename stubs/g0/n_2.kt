// Stand-in for Compose foundation's MouseSelectionObserver (what mouse text selection tells its owner), under the
// name the code uses (g0.n_2); positions are packed Offsets. Adjustment stands for SelectionAdjustment.
package g0

interface n_2 {
    /** How far a selection snaps: one click selects by character, two by word, three by paragraph. */
    enum class Adjustment { None, Word, Paragraph }

    fun onExtend(downPosition: Long): Boolean
    fun onExtendDrag(dragPosition: Long): Boolean
    fun onStart(downPosition: Long, adjustment: Adjustment): Boolean
    fun onDrag(dragPosition: Long, adjustment: Adjustment): Boolean
    fun onDragDone()
}
