// Part of the Glance stand-in: Glance's Action, what a clickable Glance element runs.
package androidx.glance.action;

/**
 * Glance's Action declares no methods; run is how a click performs the action here.
 */
public interface Action {
    void run(android.content.Context context);
}
