/*
 * Exposes one shared ComposableLambda wrapping SoundIconContent.drawerToggleSecond, created once
 * when the class is initialized.
 */
package app.settings.ui3;

import composable.ComposableLambda;

public abstract class ConfigDefaults {

    public static final ComposableLambda defaultSpec =
            new ComposableLambda(SoundIconContent.drawerToggleSecond, false, -1873323058);
}
