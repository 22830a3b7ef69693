// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its
// obfuscated name (a marker here: nothing asks it for the retained lifecycle).
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
