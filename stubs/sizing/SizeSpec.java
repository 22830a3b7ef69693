// Stand-in for Material's ExtendedFloatingActionButton.Size: the size and paddings of one of its states.
package sizing;

public interface SizeSpec {
    int getWidth();

    int getHeight();

    int getPaddingStart();

    int getPaddingEnd();

    android.view.ViewGroup.LayoutParams getLayoutParams();
}
