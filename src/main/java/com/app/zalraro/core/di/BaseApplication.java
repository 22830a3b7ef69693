/*
 * Application class whose a() returns a d_2 built from a b_2 holding Log.DEBUG and a
 * PrayersWorkerFactory. It calls r5.b_2.d when the base context is attached. On creation it
 * updates the security provider and checks that a TLSv1.2 SSLContext can make an engine, printing
 * any failure without rethrowing it.
 */
package com.app.zalraro.core.di;

import app.alarm.PrayersWorkerFactory;

import android.content.Context;
import android.util.Log;

import com.app.zalraro.main.alarm.ScheduleViewModel;
import com.app.zalraro.widget.WidgetViewModel;

import app.di.ComponentApplication;

import kd.a_2;

import m6.b_2;
import m6.c_2;
import m6.d_2;

import pc.e_2;

import v6.f_2;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

public final class BaseApplication extends ComponentApplication implements c_2 {
    public WidgetViewModel widgetViewModel;
    public ScheduleViewModel scheduleViewModel;

    public BaseApplication() {
        super();
        f_2.Z0(false);
    }

    public final d_2 a() {
        b_2 co = new b_2();
        co.b = Log.DEBUG;
        // The factory gets both view model fields as they are when a() runs, and nothing in this
        // class assigns them, so either may still be null.
        co.a = new PrayersWorkerFactory(scheduleViewModel, widgetViewModel);
        return new d_2(co);
    }

    @Override
    public final void attachBaseContext(Context base) {
        // super runs first so the base context is attached before r5.b_2.d receives this
        // application.
        super.attachBaseContext(base);
        r5.b_2.d(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Update the security provider, then make sure a TLSv1.2 context can be created
        try {
            a_2.a(getApplicationContext());
            SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
            // Null arguments select the default key managers, trust managers and random source.
            sslContext.init(null, null, null);
            sslContext.createSSLEngine();
        } catch (e_2 e) {
            e.printStackTrace();

        } catch (pc.d_2 e2) {
            e2.printStackTrace();

        } catch (NoSuchAlgorithmException e3) {
            e3.printStackTrace();

        } catch (KeyManagementException e4) {
            e4.printStackTrace();

        }
    }
}
