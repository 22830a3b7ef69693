// Stand-in for the Application base class of the Hilt application, under its obfuscated name.
package ai;

import android.app.Application;

public abstract class a_2 extends Application {
}
