/*
 * Supplies the application's Hilt component. Only kind 16 answers get, building a new AppComponent
 * on every call from a PrayerApiModule over the stored context and a new CalendarHelper. Any other
 * kind throws UnsupportedOperationException, and for kind 16, v must be a Context or the cast
 * fails.
 */
package androidx.appcompat.app;

import android.content.Context;

import app.di.AppComponent;

import calendar.CalendarHelper;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import module.PrayerApiModule;

/**
 * The shrinker-merged class androidx.appcompat.app.i0 (one class for several small ones, told apart
 * by kind). Kind 16 is the application's Hilt ComponentSupplier; kind 8 only carries its argument.
 */
public final class i0 implements ComponentSupplier {
    public final int kind;
    /** The constructor's argument (for kind 16, the application). */
    public final Object v;

    public i0(int kind, Object v) {
        this.kind = kind;
        this.v = v;
    }

    /** Kind 16: the application component, over the application's context. */
    @Override
    public Object get() {
        if (kind != 16) {
            throw new UnsupportedOperationException("i0 kind " + kind + " supplies no component");
        }
        return new AppComponent(new PrayerApiModule((Context) v), new CalendarHelper());
    }
}
