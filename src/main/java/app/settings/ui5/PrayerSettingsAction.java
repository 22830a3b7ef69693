/*
 * A no-argument callback whose kind, fixed at construction, selects its action over six untyped
 * fields. Kinds 0 to 2 run execute and return Unit. Any other kind, such as the 3 set by the map
 * constructor, builds and returns a MapInitializer from the stored map wrapper, config, string,
 * scope, density and layout direction. In execute, kind 0 refreshes an overlay holder, and kind 1
 * applies a chosen option and reports it. Other kinds send three settings strings to
 * PrayViewModel.updateLocation; below platform level 33 they first confirm storage permissions or
 * request them.
 */
package app.settings.ui5;

import android.os.Build;

import androidx.activity.ComponentActivity;

import com.app.zalraro.main.pray.PrayViewModel;
import com.app.zalraro.settings.domain.model.ObjectOption;
import com.app.zalraro.settings.domain.model.Option;

import checks.Intrinsics;

import compat.ComponentRegistry;

import jvm.ComposeLambdaBase;
import jvm.NotificationSettingsHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lang.Unit;

import app.maps.bridge.GoogleMapWrapper;

import mapview.AppScope;
import mapview.MapConfig;
import mapview.MapInitializer;

import app.resources.StringResources;

import runtime.MutableState;

import units.Density;
import units.LayoutDirection;

public final class PrayerSettingsAction extends ComposeLambdaBase implements Function0 {
    /**
     * Selects the branch in invoke and execute. The field names fit only some kinds, because each
     * kind casts the fields to different types.
     */
    public final int kind;
    public final Object owner;
    public final Object viewModel;
    public final Object onSelect;
    public final Object selection;
    public final Object state;
    public final Object context;

    public PrayerSettingsAction(GoogleMapWrapper googleMapWrapper, MapConfig mapConfig, String str, AppScope appScope, Density r5, LayoutDirection r6) {
        super(0);
        this.kind = 3;
        this.owner = googleMapWrapper;
        this.viewModel = mapConfig;
        // This constructor stores the string in selection and the scope in onSelect, which are the
        // fields invoke casts them back from.
        this.selection = str;
        this.onSelect = appScope;
        this.state = r5;
        this.context = r6;
    }

    public PrayerSettingsAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(0);
        this.kind = i;
        this.owner = obj;
        this.viewModel = obj2;
        this.onSelect = obj3;
        this.selection = obj4;
        this.state = obj5;
        this.context = obj6;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            default:
                // This branch does not call execute; the six fields are cast back to the types the
                // map constructor stored.
                return new MapInitializer((GoogleMapWrapper) this.owner, (MapConfig) this.viewModel, (String) this.selection, (AppScope) this.onSelect, (Density) this.state, (LayoutDirection) this.context);
        }
    }

    public final void execute() {
        int sdkInt;
        final int kind = this.kind;
        final Object context = this.context;
        final Object owner = this.owner;
        final Object viewModel = this.viewModel;
        final Object onSelect = this.onSelect;
        final Object selection = this.selection;
        final Object state = this.state;
        switch (kind) {
            default: {
                sdkInt = Build.VERSION.SDK_INT;
                final String s = "0";
                String prayer_app_name = "hijri";
                String milady = "monthly";
                // From level 33 on, no permission is checked: the owner flag is cleared and the
                // update runs at once. Each string comes from comparing a selected Option's label
                // with == against a StringResources value. weekly_type gives weekly, else monthly;
                // milady gives gregorian, else hijri; yes gives 1, else 0.
                if (sdkInt >= 33) {
                    ((MutableState)((NotificationSettingsHolder)owner).element).setValue(Boolean.FALSE);
                    ((PrayViewModel)viewModel).updateLocation(
						((Option)((MutableState)((NotificationSettingsHolder)onSelect).element).getValue()).getLabel() == StringResources.weekly_type ? "weekly" : milady,
						((Option)((MutableState)((NotificationSettingsHolder)selection).element).getValue()).getLabel() == StringResources.milady ? "gregorian" : prayer_app_name,
						((Option)((MutableState)((NotificationSettingsHolder)state).element).getValue()).getLabel() == StringResources.yes ? "1" : s);
                    return;
                }
                final ComponentActivity componentActivity = (ComponentActivity)context;
                Intrinsics.checkNotNullParameter(componentActivity, "<this>");
                // Below level 33, both the storage read and write checks must return 0 before the
                // same update runs.
                if (sdkInt >= 33 ? (ComponentRegistry.checkPermission(componentActivity, "android.permission.READ_MEDIA_IMAGES") == 0) : (ComponentRegistry.checkPermission(componentActivity, "android.permission.READ_EXTERNAL_STORAGE") == 0 && ComponentRegistry.checkPermission(componentActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0)) {
                    ((MutableState)((NotificationSettingsHolder)owner).element).setValue(Boolean.FALSE);
                    ((PrayViewModel)viewModel).updateLocation(
						((Option)((MutableState)((NotificationSettingsHolder)onSelect).element).getValue()).getLabel() == StringResources.weekly_type ? "weekly" : milady,
						((Option)((MutableState)((NotificationSettingsHolder)selection).element).getValue()).getLabel() == StringResources.milady ? "gregorian" : prayer_app_name,
						((Option)((MutableState)((NotificationSettingsHolder)state).element).getValue()).getLabel() == StringResources.yes ? "1" : "0");
                    return;
                }
                if (sdkInt >= 33) {
                    componentActivity.requestPermissions(new String[] { "android.permission.READ_MEDIA_IMAGES" }, 102);
                    return;
                }
                // Otherwise both permissions are requested under request code 102, and no settings
                // are sent on this call.
                componentActivity.requestPermissions(new String[] { "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE" }, 102);
                return;
            }
            case 0: {
                final OverlayHolder holder = (OverlayHolder)owner;
                final MapRenderer renderer = (MapRenderer)viewModel;
                final PrayerOffsetType prayerOffsetType = (PrayerOffsetType)onSelect;
                final String key = (String)selection;
                // In this kind, context holds the input array, not an activity.
                final Object[] inputs = (Object[])context;
                final PrayerOffsetType current = holder.offsetType;
                int n;
                int n2;
                // n2 records a changed offset type. n then becomes 1 if the key changed and
                // otherwise takes n2, so it is 1 when either one changed.
                if (current != prayerOffsetType) {
                    holder.offsetType = prayerOffsetType;
                    n2 = 1;
                }
                else {
                    n2 = 0;
                }
                if (!Intrinsics.areEqual(holder.key, key)) {
                    holder.key = key;
                    n = 1;
                }
                else {
                    n = n2;
                }
                // Renderer, value and inputs are replaced on every call, whether or not anything
                // changed.
                holder.renderer = renderer;
                holder.value = state;
                holder.inputs = inputs;
                // The overlay is only rebuilt when the type or the key changed.
                final MapOverlay overlay = holder.overlay;
                // For example, with the same type and the key changed from a to b, n2 is 0 and n
                // is 1. An existing overlay is then detached and dropped, and the map is cleared;
                // with no overlay, nothing is torn down.
                if (overlay != null && n != 0) {
                    overlay.detach();
                    holder.overlay = null;
                    holder.clearMap();
                }
                return;
            }
            // Order matters: the owner callback runs first, selection takes the chosen option, and
            // the flags in state and context turn false. Only then does onSelect receive the value
            // read back from selection.
            case 1: {
                ((Function0)owner).invoke();
                ((MutableState)selection).setValue((ObjectOption)viewModel);
                ((MutableState)state).setValue(Boolean.FALSE);
                ((MutableState)context).setValue(Boolean.FALSE);
                ((Function1)onSelect).invoke(((MutableState)selection).getValue());
            }
        }
    }
}
