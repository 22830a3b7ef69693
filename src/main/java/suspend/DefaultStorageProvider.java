/*
 * Shared StorageProvider that builds a preference store wrapper for a given context and name.
 * createRepository assembles a file producer, a serializer, an initializer list and a coroutine
 * scope into a SettingsEditor and returns it wrapped in a StoreWrapper.
 */
package suspend;

import android.content.Context;

import shared.CalendarHelper;

import kotlinhelpers.CoroutineHelpers;
import kotlinhelpers.StringResources;

import coroutinescore.DispatcherRegistry;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.CoroutineDispatcher;

import java.io.File;
import java.util.List;

import storecore.SettingsEditor;
import storecore.StoreInitializer;

import kcollections.EmptyEntries;

import scopes.StoreScope;

import storeprefs.StoreSerializer;
import storeprefs.StoreWrapper;

import adapters.FunctionAdapter;

import producers.FileProducer;

public final class DefaultStorageProvider implements StorageProvider {
    public static final DefaultStorageProvider INSTANCE = new DefaultStorageProvider();

    @Override
    public final File resolveFile(Context context, String str) {
        return com.google.android.play.core.appupdate.b_2.T(context, str);
    }

    @Override
    public final Object createRepository(Context context, String str) {
        FileProducer fileProducer = new FileProducer(2, context, str);
        EmptyEntries entries = EmptyEntries.instance;
        CoroutineDispatcher dispatcher = DispatcherRegistry.background;
        CompletableJob job = CoroutineHelpers.newJob();
        // The scope combines the background dispatcher with the job created on the line above.
        StoreScope scope = StringResources.createScope(StringResources.combine(dispatcher, job));
        StoreSerializer serializer = StoreSerializer.instance;
        FunctionAdapter adapter = new FunctionAdapter(fileProducer, 8);
        CalendarHelper calendarHelper = new CalendarHelper(0, 0, 0);
        // The initializer list holds one StoreInitializer over the shared empty entries.
        List list = CoroutineHelpers.listOf(new StoreInitializer(entries, null));
        SettingsEditor editor = new SettingsEditor(adapter, serializer, list, calendarHelper, scope);
        // Nothing is cached here: each call builds a new producer, adapter, editor and wrapper for
        // the name.
        return new StoreWrapper(editor);
    }
}
