/*
 * Reads and writes keyed sections inside a range of an Android Parcel, each starting with an int
 * size and an int key. beginSection writes a header with a zero size and back-patches the previous
 * section's size using the offsets map. readSection scans headers forward from position until the
 * requested key turns up. nested creates a child over the same Parcel and caches, starting at the
 * current data position.
 */
package app.parcel3;

import android.os.Parcel;
import android.util.SparseIntArray;

import p.f_2;

public final class ParcelWriter extends BaseParcel {
    /**
     * Maps each section key to the parcel position of its header, so that section's size can be
     * patched once the next section begins.
     */
    public final SparseIntArray offsets;
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int position;
    public final String indent;
    /**
     * Key of the section whose size is not yet patched, or -1 when none has been started.
     */
    public int sectionStart;
    /**
     * Key from the most recent header read, or -1 until readSection reads one.
     */
    public int pendingKey;

    public ParcelWriter(Parcel parcel2) {
        // Covers the parcel from its current data position to its data size, with an empty indent
        // and fresh caches.
        this(parcel2, parcel2.dataPosition(), parcel2.dataSize(), "", new f_2(), new f_2(), new f_2());
    }

    public ParcelWriter(Parcel parcel2, int startPosition2, int endPosition, String indent, f_2 readCache, f_2 writeCache, f_2 classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel2;
        this.startPosition = startPosition2;
        this.endPosition = endPosition;
        this.position = startPosition2;
        this.indent = indent;
        this.offsets = new SparseIntArray();
        this.sectionStart = -1;
        this.pendingKey = -1;
    }

    @Override
    public final ParcelWriter nested() {
        Parcel parcel2 = this.parcel;
        int startPosition2 = parcel2.dataPosition();
        int j = this.position;
        // The child ends where this reader's scan has reached. If nothing has been scanned yet, it
        // inherits this range's end.
        int i = j == this.startPosition ? this.endPosition : j;
        String nestedIndent = this.indent + "  ";
        f_2 classCache = this.classCache;
        return new ParcelWriter(parcel2, startPosition2, i, nestedIndent, readCache, writeCache, classCache);
    }

    @Override
    public final boolean readSection(int i) {
        while (true) {
            if (this.position < this.endPosition) {
                int i2 = this.pendingKey;
                if (i2 != i) {
                    // Keys are compared as strings, not numbers, so the scan goes on past a
                    // pending key only in string order. With 9 requested and 10 pending, "10"
                    // sorts before "9" and scanning continues.
                    if (String.valueOf(i2).compareTo(String.valueOf(i)) <= 0) {
                        this.parcel.setDataPosition(this.position);
                        int i3 = this.parcel.readInt();
                        this.pendingKey = this.parcel.readInt();
                        // The stored size counts from the section start, so adding it jumps to the
                        // next section header; a zero size marks an unclosed last section that runs
                        // to the range end.
                        this.position = i3 == 0 ? this.endPosition : this.position + i3;
                    } else {
                        return false;
                    }
                } else {
                    return true;
                }
            } else {
                // At the range end, the answer depends only on whether the last header read
                // carries the requested key.
                return this.pendingKey == i;
            }
        }
    }

    @Override
    public final void beginSection(int i) {
        int i2 = this.sectionStart;
        if (i2 >= 0) {
            // Back-patch the size of the previous section.
            int sectionStart = this.offsets.get(i2);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(sectionStart);
            this.parcel.writeInt(dataPosition - sectionStart);
            this.parcel.setDataPosition(dataPosition);
        }
        this.sectionStart = i;
        this.offsets.put(i, this.parcel.dataPosition());
        // Zero is a placeholder size that is overwritten when the next section begins; a section
        // never followed by another keeps it.
        this.parcel.writeInt(0);
        this.parcel.writeInt(i);
    }
}
