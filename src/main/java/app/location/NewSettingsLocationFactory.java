/*
 * Supplier that returns a new SettingsLocation from its no-argument constructor on each call; it
 * holds no state and passes its int straight to ComposeLambdaBase.
 */
package app.location;

import kotlin.jvm.functions.Function0;

import common.ComposeLambdaBase;
import settingsmodel.SettingsLocation;

public final class NewSettingsLocationFactory extends ComposeLambdaBase implements Function0 {
    @Override 
    public final Object invoke() {
        return new SettingsLocation();
    }

    public NewSettingsLocationFactory(int i) {
        super(i);
    }
}
