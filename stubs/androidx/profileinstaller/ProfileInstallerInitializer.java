// Stand-in for androidx.profileinstaller's ProfileInstallerInitializer (a startup Initializer); the app ships no
// baseline profile, so there is nothing for it to install.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
