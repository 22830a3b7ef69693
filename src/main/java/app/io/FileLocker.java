/*
 * Guards a named directory entry with a lock file. A per-path ReentrantLock, shared through a
 * static registry, serialises threads in this process, and lock(true) also takes an OS file lock
 * on the .lck file. unlock closes the file channel, if any, and then releases the thread lock.
 * Calls must therefore pair lock then unlock on the same thread.
 */
package app.io;

import checks.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class FileLocker {
    public static final HashMap lockRegistry = new HashMap();
    public FileChannel channel;
    public final File lockFile;
    public final boolean shared;
    public final Lock threadLock;

    public FileLocker(File directory, String dirName, boolean shared) {
        this.shared = shared;
        this.lockFile = new File(directory, dirName.concat(".lck"));
        String absolutePath = this.lockFile.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "lockFile.absolutePath");
        HashMap map = lockRegistry;
        // The registry is synchronised so every instance for one absolute path shares a single
        // lock; for example, two lockers for directory dir and name db both get the ReentrantLock
        // keyed by dir/db.lck.
        synchronized (map) {
            Lock lock = (Lock) map.get(absolutePath);
            if (lock == null) {
                lock = new ReentrantLock();
                map.put(absolutePath, lock);
            }
            this.threadLock = lock;
        }
    }

    public final void lock(boolean z) {
        this.threadLock.lock();
        if (z) {
            File file = this.lockFile;
            try {
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                channel.lock();
                this.channel = channel;

            } catch (IOException e) {
                // If the file cannot be opened or locked, the channel is cleared and only the
                // thread lock is held.
                this.channel = null;
            }
        }
    }

    public final void unlock() {
        try {
            FileChannel fileChannel = this.channel;
            if (fileChannel != null) {
                fileChannel.close();
            }
        } catch (IOException e) {
        }
        this.threadLock.unlock();
    }
}
