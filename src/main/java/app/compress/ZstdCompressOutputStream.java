/*
 * Output stream that zstd-compresses bytes before they reach the wrapped stream. Every write,
 * flush and close goes to the zstd encoder in zstdStream, which writes to the same target passed
 * to super, so the FilterOutputStream parent only stores that target and never writes to it.
 */
package app.compress;

import com.github.luben.zstd.ZstdOutputStreamNoFinalizer;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ZstdCompressOutputStream extends FilterOutputStream {
    /**
     * Built over the same raw stream as super, so compressed bytes bypass FilterOutputStream
     * entirely.
     */
    public ZstdOutputStreamNoFinalizer zstdStream;

    public ZstdCompressOutputStream(OutputStream out) throws IOException {
        super(out);
        this.zstdStream = new ZstdOutputStreamNoFinalizer(out);
    }

    // Leaves the zstd stream unset.
    public ZstdCompressOutputStream(OutputStream out, int unused) {
        super(out);
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.zstdStream.close();
    }

    /**
     * Closes the encoder when the object is collected, in case the caller never called close.
     */
    @Override // java.lang.Object
    public final void finalize() throws IOException {
        close();
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        this.zstdStream.flush();
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public final void write(int value) throws IOException {
        this.zstdStream.write(value);
    }

    /**
     * FilterOutputStream.write(byte[]) calls this overload, so whole-array writes are compressed
     * too.
     */
    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public final void write(byte[] buffer, int off, int len) throws IOException {
        this.zstdStream.write(buffer, off, len);
    }
}
