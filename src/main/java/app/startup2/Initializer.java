/*
 * The contract AppInitializer drives: it reads dependencies first, creates those, and then calls
 * create.
 */
package app.startup2;

import android.content.Context;

import java.util.List;

public interface Initializer {
    List dependencies();

    Object create(Context context);
}
