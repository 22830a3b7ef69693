/*
 * Input stream that inflates zstd data read from a CountingInputStream. Every read, skip,
 * available and close call goes to the zstd decoder built over that same counting stream, so the
 * FilterInputStream parent only holds the source. Because the counting stream sits below the
 * decoder, its count tracks compressed bytes consumed, not decompressed bytes returned.
 */
package app.compress;

import com.github.luben.zstd.ZstdInputStreamNoFinalizer;

import java.io.FilterInputStream;
import java.io.IOException;

import org.apache.commons.compress.utils.CountingInputStream;

public class ZstdDecompressInputStream extends FilterInputStream {
    public static final int DEFAULT_FLAGS = 0;
    public final ZstdInputStreamNoFinalizer zstdStream;

    /**
     * The counting stream must be positioned at the start of zstd data, since the decoder reads
     * from it directly.
     */
    public ZstdDecompressInputStream(CountingInputStream countingInputStream) throws IOException {
        super(countingInputStream);
        this.zstdStream = new ZstdInputStreamNoFinalizer(countingInputStream);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        return this.zstdStream.available();
    }

    @Override // java.io.FilterInputStream, java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.zstdStream.close();
    }

    @Override // java.lang.Object
    public final void finalize() throws IOException {
        close();
    }

    /**
     * Mark and reset are refused because FilterInputStream would pass them to the counting stream
     * below the decoder, not to the decoded data.
     */
    @Override // java.io.FilterInputStream, java.io.InputStream
    public final boolean markSupported() {
        return false;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        return this.zstdStream.read();
    }

    /**
     * Returns -1 at the end of the decoded data, per the InputStream contract.
     */
    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        return this.zstdStream.read(buffer, offset, length);
    }

    /**
     * Skips decompressed bytes, so the source may advance by a different number of compressed
     * bytes.
     */
    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long count) throws IOException {
        return this.zstdStream.skip(count);
    }
}
