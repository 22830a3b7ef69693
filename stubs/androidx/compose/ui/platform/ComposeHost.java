// Stand-in host for a Compose composition (what ComposeView/setContent/Glance run on): composes a root
// content lambda with the platform CompositionLocals provided, re-runs it on the main looper when state it
// read is written, and gives the node tree (print it, find a node by its text, click it).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMapImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Usage: {@code ComposeHost host = new ComposeHost(context, view); host.setContent(content);} where
 * content is a {@code Function2<Composer, Integer, ?>} (a composable lambda). Then
 * {@link #dumpTree()}, {@link #findByText(String)}, {@link #click(String)}, {@link #dispose()}.
 * Extra locals (e.g. LocalLifecycleOwner) can be given with {@link #provide} before setContent.
 */
public class ComposeHost {
    private final Context context;
    private final View view;
    private final UiNode root = new UiNode("Root");
    private final ArrayList<ProvidedValue<?>> extra = new ArrayList<>();
    private ComposerImpl composer;

    public ComposeHost(Context context, View view) {
        this.context = context;
        this.view = view != null ? view : new View(context);
    }

    public Context getContext() {
        return context;
    }

    public View getView() {
        return view;
    }

    /** Adds values for CompositionLocals at the root (used by the next setContent). */
    public void provide(ProvidedValue<?>... values) {
        for (ProvidedValue<?> v : values) {
            extra.add(v);
        }
    }

    /** Composes content now (disposing an earlier composition); later passes run on the main looper. */
    @SuppressWarnings("rawtypes")
    public void setContent(Function2 content) {
        if (composer != null) {
            composer.dispose();
        }
        ArrayList<ProvidedValue<?>> values = new ArrayList<>();
        values.add(PlatformLocals.LocalContext.provides(context));
        values.add(PlatformLocals.LocalView.provides(view));
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        values.add(PlatformLocals.LocalConfiguration.provides(configuration));
        values.add(PlatformLocals.LocalDensity.provides(new r2.c_2(context.getResources().getDisplayMetrics().density, configuration.fontScale)));
        values.add(PlatformLocals.LocalLayoutDirection.provides(
                configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? r2.l_2.Rtl : r2.l_2.Ltr));
        values.add(PlatformLocals.LocalFontFamilyResolver.provides(new f2.r_2(context)));
        values.add(PlatformLocals.LocalUriHandler.provides(new AndroidUriHandler(context)));
        values.addAll(extra);
        CompositionLocalMapImpl locals = CompositionLocalMapImpl.EMPTY.plus(values.toArray(new ProvidedValue<?>[0]));
        composer = new ComposerImpl(root, locals);
        composer.setContent(content);
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    /** The root of the node tree (kind "Root"); its children are what the content emitted. */
    public UiNode getRoot() {
        return root;
    }

    /** The node tree as indented text. */
    public String dumpTree() {
        return root.dump();
    }

    /** The node showing this text (see UiNode.findByText), or null. */
    public UiNode findByText(String text) {
        return root.findByText(text);
    }

    /** Clicks the node showing this text (or its nearest clickable ancestor); false if none. */
    public boolean click(String text) {
        return root.clickText(text);
    }

    /** Ends the composition: remembered values are forgotten, effects cancelled. */
    public void dispose() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }
}
