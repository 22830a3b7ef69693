// Stand-in for ViewPager2: y = the current item, M = whether user input is on; c = setCurrentItem(item, smooth).
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewPager2 extends FrameLayout {
    public int y;
    public boolean M = true;

    public ViewPager2(Context context) {
        super(context);
    }

    public void c(int item, boolean smoothScroll) {
        // Records item floored at zero; ignores smoothScroll.
        y = Math.max(0, item);
    }
}
