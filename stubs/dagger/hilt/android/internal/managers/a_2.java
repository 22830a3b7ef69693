// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its
// obfuscated name: implemented by the activity-retained component.
package dagger.hilt.android.internal.managers;

public interface a_2 {
    /** A new activity component (a hiltcomponents.ViewModelKeysHolder). */
    Object activityComponent();
}
