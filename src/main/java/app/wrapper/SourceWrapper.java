/*
 * Adapts an OnBoardingPreferences object to the Source interface by holding it in a public final
 * field.
 */
package app.wrapper;

import app.onboarding.OnBoardingPreferences;
import app.source.Source;

public class SourceWrapper implements Source {
    public final OnBoardingPreferences source;

    public SourceWrapper(OnBoardingPreferences onBoardingPreferences) {
        this.source = onBoardingPreferences;
    }
}
