// Stand-in for a decompiled file-producing lambda under the name the code uses (producers.FileProducer); kind 2 is
// Glance's Preferences state definition: the file of the named Preferences store (preferencesDataStoreFile).
package producers;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileProducer implements Function0<File> {
    private final int kind;
    private final Context context;
    private final String name;

    public FileProducer(int kind, Context context, String name) {
        this.kind = kind;
        this.context = context;
        this.name = name;
    }

    @Override
    public File invoke() {
        return com.google.android.play.core.appupdate.b_2.T(context, name);
    }
}
