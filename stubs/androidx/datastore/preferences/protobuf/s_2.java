// Stand-in for protobuf-lite's CodedOutputStream (DataStore's shaded copy): writes tagged fields in the
// protobuf wire format to a stream. c is the Writer adapter that schemas write message bodies through.
package androidx.datastore.preferences.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class s_2 {
    public Object c;
    /**
     * Bytes go straight to this stream; the library's CodedOutputStream buffers them until flush()
     * or a full buffer.
     */
    private final OutputStream out;

    public s_2(OutputStream out) {
        this.out = out;
    }

    /** writeTag: the field number and wire type as one varint. */
    public final void X(int fieldNumber, int wireType) throws IOException {
        varint((fieldNumber << 3) | wireType);
    }

    /** writeInt32: negative values are sign-extended to ten bytes. */
    public final void R(int fieldNumber, int value) throws IOException {
        X(fieldNumber, 0);
        varint(value);
    }

    /** writeUInt32 */
    public final void Y(int fieldNumber, int value) throws IOException {
        X(fieldNumber, 0);
        varint(value & 0xFFFFFFFFL);
    }

    /** writeUInt64 */
    public final void a0(int fieldNumber, long value) throws IOException {
        X(fieldNumber, 0);
        varint(value);
    }

    /** writeFixed32, little-endian */
    public final void N(int fieldNumber, int value) throws IOException {
        X(fieldNumber, 5);
        for (int i = 0; i < 4; i++) {
            out.write((value >>> (8 * i)) & 0xFF);
        }
    }

    /** writeFixed64, little-endian */
    public final void P(int fieldNumber, long value) throws IOException {
        X(fieldNumber, 1);
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    /** writeBool */
    public final void J(int fieldNumber, boolean value) throws IOException {
        X(fieldNumber, 0);
        out.write(value ? 1 : 0);
    }

    /** writeBytes: length-delimited */
    public final void L(int fieldNumber, l_2 value) throws IOException {
        X(fieldNumber, 2);
        varint(value.size());
        out.write(value.toByteArray());
    }

    /** writeMessage: length-delimited; the body is written by the schema through a writer of its own stream. */
    public final void T(int fieldNumber, b_2 message, q1_2 schema) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        s_2 bodyOutput = new s_2(body);
        // The adapter links itself into bodyOutput.c.
        new app.events.ObjectAdapter(bodyOutput);
        schema.i(message, bodyOutput.c);
        X(fieldNumber, 2);
        varint(body.size());
        body.writeTo(out);
    }

    private void varint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
