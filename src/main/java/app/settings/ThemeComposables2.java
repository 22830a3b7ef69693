/*
 * Wraps both LogoContentLambda instances and AnimatedContentLambda variants 3 and 4 in
 * ComposableLambda objects with fixed keys. logoLightOption and logoDarkOption draw the same logo.
 */
package app.settings;

import composables.ComposableLambda;

public abstract class ThemeComposables2 {
    public static final ComposableLambda logoLightOption = new ComposableLambda(LogoContentLambda.logoLight, false, -942620150);
    public static final ComposableLambda logoDarkOption = new ComposableLambda(LogoContentLambda.logoDark, false, -969523647);
    /**
     * Draws ActivityUtils.SettingsContent through variant 3.
     */
    public static final ComposableLambda listOption = new ComposableLambda(AnimatedContentLambda.fourthContent, false, -2047338562);
    public static final ComposableLambda footerOption = new ComposableLambda(AnimatedContentLambda.fifthContent, false, -1746995467);
}
