// Stand-in for AndroidX Transition's Transition: targets (z = target ids, A = target views), listeners and the
// epicenter callback, under the member names the code uses. Running a transition (see run) captures start and end
// values of its target views (the scene root's children when it has no targets), starts the animators
// createAnimator gives and ends when they end; with none it starts and ends at once.
package androidx.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import app.transitions.ListenerNotifications;
import java.util.ArrayList;
import transition.ViewValues;

public abstract class Transition implements Cloneable {
    /** The listener interface: c = onTransitionStart, g = onTransitionEnd, d = onTransitionCancel. */
    public interface TransitionListener {
        void c(Transition transition);

        void d(Transition transition);

        void g(Transition transition);
    }

    /** EpicenterCallback: a = onGetEpicenter. */
    public abstract static class EpicenterCallback {
        public abstract Rect a(Transition transition);
    }

    /** target ids */
    public ArrayList z = new ArrayList();
    /** target views */
    public ArrayList A = new ArrayList();
    /** ended */
    public boolean M;
    private ArrayList<TransitionListener> listeners = new ArrayList<>();
    private EpicenterCallback epicenterCallback;
    private int numInstances;
    private final ArrayList<Animator> running = new ArrayList<>();

    /** addTarget(view) */
    public Transition b(View target) {
        A.add(target);
        return this;
    }

    /** removeTarget(view) */
    public Transition A(View target) {
        A.remove(target);
        return this;
    }

    /** addListener */
    public Transition a(TransitionListener listener) {
        listeners.add(listener);
        return this;
    }

    /** removeListener */
    public Transition z(TransitionListener listener) {
        listeners.remove(listener);
        return this;
    }

    /** setEpicenterCallback */
    public void E(EpicenterCallback callback) {
        this.epicenterCallback = callback;
    }

    public Rect getEpicenter() {
        return epicenterCallback != null ? epicenterCallback.a(this) : null;
    }

    /** notifyListeners(source, notification) */
    public void x(Transition source, ListenerNotifications notification) {
        for (TransitionListener l : new ArrayList<>(listeners)) {
            notification.notify(l, source);
        }
    }

    /** hasAnimators: whether animators of this transition are running */
    public boolean s() {
        return !running.isEmpty();
    }

    /** start: the first start notifies START */
    public void J() {
        if (numInstances == 0) {
            M = false;
            x(this, ListenerNotifications.START);
        }
        numInstances++;
    }

    /** end: the last end notifies END */
    public void m() {
        numInstances--;
        if (numInstances == 0) {
            M = true;
            x(this, ListenerNotifications.END);
        }
    }

    /** cancel: running animators are cancelled and CANCEL is notified */
    public void cancel() {
        for (Animator a : new ArrayList<>(running)) {
            a.cancel();
        }
        x(this, ListenerNotifications.CANCEL);
    }

    public void captureStartValues(ViewValues values) {
    }

    public void captureEndValues(ViewValues values) {
    }

    public Animator createAnimator(ViewGroup sceneRoot, ViewValues startValues, ViewValues endValues) {
        return null;
    }

    /** Runs this transition over sceneRoot: its animators, started now, end it when they end. */
    public void run(ViewGroup sceneRoot) {
        J();
        ArrayList<View> views = new ArrayList<>();
        for (Object v : A) {
            views.add((View) v);
        }
        // With no target views only the scene root's direct children are captured, and the target
        // ids in z are never consulted; the library's Transition walks the whole hierarchy under
        // the scene root and also matches target ids.
        if (views.isEmpty() && sceneRoot != null) {
            for (int i = 0; i < sceneRoot.getChildCount(); i++) {
                views.add(sceneRoot.getChildAt(i));
            }
        }
        for (View view : views) {
            ViewValues start = new ViewValues(view);
            captureStartValues(start);
            ViewValues end = new ViewValues(view);
            captureEndValues(end);
            Animator animator = createAnimator(sceneRoot, start, end);
            if (animator != null) {
                running.add(animator);
                J();
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        running.remove(animation);
                        m();
                    }
                });
                // Each animator starts at once with no duration, delay or interpolator taken from
                // the transition; the library starts them in runAnimators, applying those
                // settings.
                animator.start();
            }
        }
        m();
    }

    @Override
    public Transition clone() {
        try {
            Transition t = (Transition) super.clone();
            t.z = new ArrayList(z);
            t.A = new ArrayList(A);
            t.listeners = new ArrayList<>(listeners);
            t.numInstances = 0;
            return t;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
