/*
 * Draws the compass frame. It reads the rotation-vector sensor into a remembered heading, passes
 * the heading to the caller's content inside a box, then shows the direction hint or the
 * not-available text. The effect lambda registers the listener and returns a disposer that removes
 * it. On a restart, CompassContentLambda2 calls the frame again with the original arguments.
 */
package screens;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The compass frame under the name its restart lambda (app.compass.ui2.CompassContentLambda2) calls. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /**
     * CompassContent: a box (modifier, or none when left out) whose content is called with the device heading, then the
     * code's direction hint (app.compass.ui.ComposeTextStyles), or its compass-not-available text when the device has no
     * rotation-vector sensor. The heading is the sensor's azimuth (0 to 360 degrees) negated, so the dial turns against
     * the device and north stays north; the sensor is listened to while the compass shows. alignedState is the chosen
     * site, which the content reads from its own state.
     */
    public static void CompassContent(Modifier modifier, int alignedState, Function3 content, Composer composer, int changed, int defaults) {
        // Either bit 0 of defaults or a null modifier gives Modifier.Companion, so callers may
        // pass null or flag the argument as left out.
        Modifier boxModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Composer group = composer.startRestartGroup(-1468526313);
        SensorManager sensors = (SensorManager) app.tools.ScreenParts.context(group).getSystemService(android.content.Context.SENSOR_SERVICE);
        Sensor sensor = sensors.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        MutableState heading = app.tools.ScreenParts.rememberState(0.0f, group);
        n0.r_2.c(sensor, (Function1) scope -> {
            SensorEventListener listener = new SensorEventListener() {
                @Override
                public void onSensorChanged(SensorEvent event) {
                    float[] rotation = new float[9];
                    float[] orientation = new float[3];
                    SensorManager.getRotationMatrixFromVector(rotation, event.values);
                    SensorManager.getOrientation(rotation, orientation);
                    // orientation[0] is in radians from -pi to pi, so the degrees run from -180 to
                    // 180. Adding 360 and taking the remainder maps that to 0 to 360. For example,
                    // -90 becomes 270 and a heading of -270, while 90 becomes 450, then 90, and a
                    // heading of -90.
                    heading.setValue((float) -((Math.toDegrees(orientation[0]) + 360) % 360));
                }

                @Override
                public void onAccuracyChanged(Sensor changedSensor, int accuracy) {
                }
            };
            // Without the sensor no listener is registered, the heading stays at its initial 0,
            // and the not-available text is shown below.
            if (sensor != null) {
                sensors.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI);
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> sensors.unregisterListener(listener);
        }, group);
        // Reading the state here, inside the restart group, makes each heading change recompose
        // this frame and pass the new value to content.
        float current = (Float) heading.getValue();
        androidx.compose.material3.MaterialNodes.container(group, "Box", boxModifier, (Function2) (c, ch) -> {
            content.invoke(current, c, 0);
            return Unit.INSTANCE;
        });
        (sensor != null ? app.compass.ui.ComposeTextStyles.directionText : app.compass.ui.ComposeTextStyles.notAvailableText).invoke(group, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original modifier and defaults rather than boxModifier,
            // so the default is chosen again on every restart.
            scope.updateScope(new app.compass.ui2.CompassContentLambda2(modifier, alignedState, content, changed, defaults));
        }
    }
}
