/*
 * Stores event reports as UTF-8 JSON files under directories supplied by a FileStore. writeEvent
 * encodes an event and names it from a per-instance atomic counter. It writes the file into the
 * session's folder, then trims that folder down to the configured event limit. listEventFiles and
 * listSessionNames read those directories back in sorted order. readFile and writeFile do the
 * byte-level work, and deleteAll removes whatever files it is given without checking the results.
 */
package app.eventlog;

import common.SettingsEditor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import runtime.FileComparator;

import serialization.ReportSerializer;

import shared.FileSelector;

import support.SettingsProvider;

public final class EventFileStore {
    public static final Charset UTF_8;
    public static final int MAX_FILES;
    public static final ReportSerializer serializer;
    public static final FileComparator fileComparator;
    public static final FileSelector dateComparator;
    public final FileStore paths;
    public final SettingsProvider settings;
    /**
     * Starts at 0 for each instance, and getAndIncrement gives concurrent writers distinct
     * numbers, so names from one instance do not repeat short of int overflow.
     */
    public final AtomicInteger counter = new AtomicInteger(0);

    static {
        UTF_8 = Charset.forName("UTF-8");
        MAX_FILES = 15;
        serializer = new ReportSerializer();
        fileComparator = new FileComparator(6);
        dateComparator = new FileSelector(1);
    }

    public EventFileStore(FileStore paths, SettingsProvider settings) {
        this.paths = paths;
        this.settings = settings;
    }

    /**
     * The boolean from File.delete is ignored, so a file that cannot be removed stays without any
     * signal.
     */
    public static void deleteAll(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }

    /**
     * Reads in 8 KB chunks until read returns no more bytes, then decodes the whole buffer as
     * UTF-8; an empty file yields an empty string.
     */
    public static String readFile(File file) throws IOException {
        byte[] buf = new byte[8192];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try (FileInputStream in = new FileInputStream(file);) {
            int n;
            while ((n = in.read(buf)) > 0) {
                baos.write(buf, 0, n);
            }
            return new String(baos.toByteArray(), UTF_8);
        }
    }

    /**
     * FileOutputStream without append truncates an existing file, so content replaces the old
     * contents rather than adding to them.
     */
    public static void writeFile(File file, String content) throws IOException {
        try (OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(file), UTF_8);) {
            out.write(content);
        }

    }

    /**
     * Regular and priority reports are merged and sorted together, while native reports are sorted
     * on their own and appended after them, so native files always come last.
     */
    public final ArrayList<File> listEventFiles() {
        ArrayList<File> files = new ArrayList<File>();
        files.addAll(FileStore.toList(((File) paths.reportsDir).listFiles()));
        files.addAll(FileStore.toList(((File) paths.priorityReportsDir).listFiles()));
        FileComparator comparator = EventFileStore.fileComparator;
        Collections.sort(files, comparator);
        List<File> nativeFiles = FileStore.toList(((File) paths.nativeReportsDir).listFiles());
        Collections.sort(nativeFiles, comparator);
        files.addAll(nativeFiles);
        return files;
    }

    /**
     * The TreeSet drops duplicate names, and the descending view orders the rest from greatest to
     * least by string order.
     */
    public final NavigableSet<String> listSessionNames() {
        List<String> sessions = FileStore.toList(((File) paths.sessionsDir).list());
        TreeSet<String> ordered = new TreeSet<String>(sessions);
        return ordered.descendingSet();
    }

    public final void writeEvent(SettingsEditor event, String session, boolean crash) {
        FileStore paths = this.paths;
        int maxEvents = this.settings.getSettings().sessionData.maxCustomExceptionEvents;
        String json = ReportSerializer.encoder.encode(event);
        int count = counter.getAndIncrement();
        // Example: count 42 gives event0000000042, or event0000000042_ for a crash event.
        String fileName = "event" + String.format(Locale.US, "%010d", count) + (crash ? "_" : "");
        try {
            File file = paths.sessionFile(session, fileName);
            EventFileStore.writeFile(file, json);
        } catch (IOException iOException) {
            // A failed write drops the event.
        }
        FileSelector selector = new FileSelector(2);
        File sessionDir = new File((File) paths.sessionsDir, session);
        sessionDir.mkdirs();
        List<File> finishedSessions = FileStore.toList(sessionDir.listFiles(selector));
        Collections.sort(finishedSessions, new FileComparator(7));
        // With 12 matching files and a limit of 10, the loop below deletes the first two in sorted
        // order; with 10 or fewer it deletes nothing.
        int remaining = finishedSessions.size();
        Iterator<File> iterator = finishedSessions.iterator();
        // Delete from the front of the sorted list until at most maxEvents files remain
        while (remaining > maxEvents && iterator.hasNext()) {
            File oldest = iterator.next();
            FileStore.deleteRecursively(oldest);
            --remaining;
        }
    }
}
