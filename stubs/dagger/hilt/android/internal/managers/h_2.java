// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint under its obfuscated
// name: implemented by the app (singleton) component.
package dagger.hilt.android.internal.managers;

import android.app.Service;

public interface h_2 {
    /** A new service component for the service, which injects it. */
    Object serviceComponent(Service service);
}
