// Stand-in for Compose foundation's TextDragObserver (what text selection tells of a drag), under the name the code
// uses (e0.t1_2). The code only names it.
package e0;

public interface t1_2 {
    /** onStart(startPoint): a long press began a drag at this packed Offset */
    void onStart(long startPoint);

    /** onDrag(delta): the drag moved by this packed Offset */
    void onDrag(long delta);

    /** onStop: the drag ended with the pointer up */
    void onStop();

    /** onCancel: the drag was cancelled */
    void onCancel();
}
