// Stand-in for Compose foundation's TextDragObserver (what text selection tells of a drag), under the name the code
// uses (e0.t1_2). The code only names it.
package e0;

public interface t1_2 {
}
