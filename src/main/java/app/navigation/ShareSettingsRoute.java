/*
 * Defines the share_settings_screen route as one shared object, titled by the share_settings
 * string resource.
 */
package app.navigation;

import app.resources.StringResources;

public final class ShareSettingsRoute extends ScreenRoute {
    public static final ShareSettingsRoute instance = new ShareSettingsRoute("share_settings_screen", StringResources.share_settings);


    public ShareSettingsRoute(String str, int i) {
        super(str, i);
    }
}
