/*
 * Executor for a ComponentActivity that runs a submitted Runnable during the next draw of the
 * activity's decor view. execute stores the task and forces a redraw, and onDraw then runs it.
 * Once the s_2 from y.B reports b as set, or the deadline f passes with nothing pending, onDraw
 * posts this object so that run unregisters the draw listener on a later message. Calling a first
 * registers the listener, which lets execute take the invalidate path.
 */
package androidx.activity;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class l_2 implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final ComponentActivity y;
    public final long f;
    public boolean x;
    public Runnable v;

    @Override
    public final void execute(Runnable runnable) {
        ef.t_2.m(runnable, "runnable");
        this.v = runnable;
        View decorView = this.y.getWindow().getDecorView();
        ef.t_2.l(decorView, "window.decorView");
        // With the listener in place a redraw is enough to reach onDraw; otherwise the task goes
        // to postOnAnimation wrapped in k_2.
        if (this.x) {
            if (ef.t_2.d(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            decorView.postOnAnimation(new k_2(0, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.v;
        if (runnable != null) {
            runnable.run();
            this.v = null;
            s_2 reporter = (s_2) this.y.B.getValue();
            boolean done;
            synchronized (reporter.a) {
                done = reporter.b;
            }
            if (done) {
                this.x = false;
                // The listener is removed in run() on a later message, not inside this draw
                // callback.
                this.y.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.f) {
            this.x = false;
            this.y.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.y.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }

    public l_2(ComponentActivity y) {
        this.y = y;
        // Draw listening gives up ten seconds after creation.
        this.f = SystemClock.uptimeMillis() + 10000;
    }

    public final void a(View view) {
        if (!this.x) {
            this.x = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }
}
