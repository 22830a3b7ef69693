/*
 * Computes compass bearings from the user's stored location and tracks a compass LocationState.
 * The origin is read again from globalDataShared.locationFlowAlias on each call. handleSensorState
 * turns a SettingsKeyValue either into work handed to a LocationFlowCollector or into a new
 * LocationState passed to compassState, which compassStateFlow wraps.
 */
package com.app.zalraro.compass;

import android.location.Location;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

import com.google.android.gms.maps.model.LatLng;

import ef.t_2;

import kj.f1_2;
import kj.m0_2;
import kj.s0_2;

import app.location2.LocationFlowProvider;

import app.compass.ui.LocationFlowCollector;

import app.settings.ui3.SettingsKeyType;
import sensor.SettingsKeyValue;

import app.prayer.ui.MapState;

import app.preferences.LocationState;

import ve.b_2;

public final class QiblaViewModel extends ViewModel implements u_2 {
    public final LocationFlowProvider locationRepository;
    public final MapState globalDataShared;
    public final f1_2 compassState;
    public final m0_2 compassStateFlow;

    public QiblaViewModel(LocationFlowProvider locationFlowProvider, MapState globalDataShared) {
        this.locationRepository = locationFlowProvider;
        this.globalDataShared = globalDataShared;
        // Starts at IDLE, and compassStateFlow wraps this same instance.
        f1_2 stateFlow = s0_2.b(LocationState.IDLE);
        this.compassState = stateFlow;
        this.compassStateFlow = new m0_2(stateFlow);
    }

    // Bearing from the user's stored location to the given point, kept in the range [0, 360)
    public final float calculateQiblaBearing(double latitude, double longitude) {
        // Each of the two reads of the stored value is null-checked on its own. With no stored
        // location, the origin keeps the coordinates a new Location starts with.
        LatLng latLng = (LatLng) this.globalDataShared.locationFlowAlias.getValue();
        Double lat = latLng != null ? latLng.latitude : null;
        LatLng latLng1 = (LatLng) this.globalDataShared.locationFlowAlias.getValue();
        Double lon = latLng1 != null ? latLng1.longitude : null;
        Location location = new Location("user Provider");
        if (lat != null) location.setLatitude(lat.doubleValue());
        if (lon != null) location.setLongitude(lon.doubleValue());
        Location location2 = new Location("Provider");
        location2.setLatitude(latitude);
        location2.setLongitude(longitude);
        // bearingTo gives degrees in (-180, 180], and negative results are shifted by 360, so -45
        // becomes 315 while 90 stays 90.
        return location.bearingTo(location2) >= 0.0f ? location.bearingTo(location2) : location.bearingTo(location2) + 360;
    }

    /** The bearing to the given point, under the name the compass content calls. */
    public final float angleBetweenPoints(double latitude, double longitude) {
        return calculateQiblaBearing(latitude, longitude);
    }

    /**
     * Empty hands a LocationFlowCollector bound to this view model to t_2.v, Blank passes LOADING
     * to compassState, and Unset passes FAILED. Any other value leaves compassState as it is.
     */
    public final void handleSensorState(SettingsKeyValue state) {

        f1_2 compassState = this.compassState;
        if (t_2.d(state, SettingsKeyType.Empty)) {
            t_2.v(b_2.s0(this), null, null, new LocationFlowCollector(this, null), 3);
        } else if (t_2.d(state, SettingsKeyType.Blank)) {
            compassState.k(LocationState.LOADING);
        } else if (t_2.d(state, SettingsKeyType.Unset)) {
            compassState.k(LocationState.FAILED);
        }
    }
}
