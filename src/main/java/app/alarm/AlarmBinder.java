/*
 * An empty Binder subclass that adds nothing to android.os.Binder.
 */
package app.alarm;

import android.os.Binder;

public final class AlarmBinder extends Binder {}
