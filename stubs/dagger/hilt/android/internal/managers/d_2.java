// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// under its obfuscated name: implemented by the app (singleton) component.
package dagger.hilt.android.internal.managers;

public interface d_2 {
    /** A new activity-retained component (an a_2). */
    Object retainedComponent();
}
