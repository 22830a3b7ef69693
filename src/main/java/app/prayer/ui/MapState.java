package app.prayer.ui;

import com.google.android.gms.maps.model.LatLng;

import kj.f1_2;
import kj.s0_2;

/**
 * Address starts empty and location starts at 0,0 until something writes to the mutable flows.
 */
public class MapState {
    public final f1_2 mutableAddressFlow = s0_2.b("");
    /**
     * The read side is the same flow object as the mutable one, not a separate copy.
     */
    public final f1_2 addressFlow = mutableAddressFlow;
    public final f1_2 mutableLocationFlow = s0_2.b(new LatLng(0.0, 0.0));
    public final f1_2 locationFlow = mutableLocationFlow;
    /** The location flow under the name the Qibla view model reads. */
    public final f1_2 locationFlowAlias = mutableLocationFlow;
}
