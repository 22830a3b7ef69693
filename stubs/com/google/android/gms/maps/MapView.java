// Stand-in for the Maps SDK's MapView: the view a map is shown in (the code only holds it).
package com.google.android.gms.maps;

import android.content.Context;
import android.widget.FrameLayout;

public final class MapView extends FrameLayout {
    public MapView(Context context) {
        super(context);
    }
}
