/*
 * Lazy factory whose kind f picks what invoke builds or does with the activity v. Kind 2 builds an
 * s_2 and hands it another o_2 of kind 1, which reports the activity fully drawn. Kind 3 builds an
 * e0_2 and, on API 33 and up, registers an h_2 for it through v.f.a on the main thread.
 */
package androidx.activity;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.x0_2;

import kotlin.jvm.functions.Function0;
import lambdas.ComposeLambdaBase;

public final class o_2 extends ComposeLambdaBase implements Function0 {
    public final int f;
    public final ComponentActivity v;

    public o_2(ComponentActivity componentActivity, int kind) {
        super(0);
        this.f = kind;
        this.v = componentActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.f;
        ComponentActivity componentActivity = this.v;
        switch (i) {
            case 0:
                // Extras are read only when the activity has an Intent; with none, x0_2 gets null.
                return new x0_2(componentActivity.getApplication(), componentActivity, componentActivity.getIntent() != null ? componentActivity.getIntent().getExtras() : null);
            case 1:
                componentActivity.reportFullyDrawn();
                return ji.o_2.a;
            case 2:
                return new s_2(componentActivity.A, new o_2(componentActivity, 1));
            case 3:
                e0_2 dispatcher = new e0_2(new d_2(componentActivity, 1));
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main thread, registration is posted to a main-looper Handler as p_2
                    // kind 0, which repeats the else branch there.
                    if (!ef.t_2.d(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new p_2(0, componentActivity, dispatcher));
                    } else {
                        int j = ComponentActivity.N;
                        componentActivity.getClass();
                        h_2 callbackRegistration = new h_2(0, dispatcher, componentActivity);
                        componentActivity.f.a(callbackRegistration);
                    }
                }
                return dispatcher;
            case 4:
                return componentActivity.e();
            default:
                return componentActivity.h();
        }
    }
}
