// Stand-in for the Maps SDK's MapView: the view a map is shown in. Made with options, it creates its map
// delegate through the code's MapViewCreator, as the SDK does.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.events.ObjectAdapter;
import app.maps.bridge.MapViewCreator;
import dynamic.LifecycleDelegate;

public final class MapView extends FrameLayout {
    /**
     * Built this way the view has no creator, so onCreate cannot run on it, unlike the SDK's
     * MapView, which also works from this constructor.
     */
    public MapView(Context context) {
        super(context);
    }

    private MapViewCreator creator;

    public MapView(Context context, GoogleMapOptions options) {
        super(context);
        this.creator = new MapViewCreator(this, context, options);
    }

    /**
     * DeferredLifecycleHelper.onCreate: with a delegate, it creates at once; otherwise the step is queued with the
     * saved state, and the creator is handed its listener (the adapter that resolves it) and asked for the delegate.
     * Without the maps module the creator leaves the delegate unset and the step stays queued.
     */
    public void onCreate(Bundle savedInstanceState) {
        MapViewCreator helper = this.creator;
        if (helper.delegate != null) {
            ((LifecycleDelegate) helper.delegate).onCreate(savedInstanceState);
            return;
        }
        helper.owner = savedInstanceState == null ? null : (Bundle) savedInstanceState.clone();
        helper.waiters.add(() -> ((LifecycleDelegate) helper.delegate).onCreate(helper.owner));
        if (helper.lifecycleDelegate == null) {
            helper.lifecycleDelegate = new ObjectAdapter(0, helper);
        }
        helper.initializeDelegate();
    }
}
