// Stand-in for Firebase encoders' ProtobufEncoder, under the name the code uses (encoding.ProtoEncoder): writes a
// message in the protobuf wire format, fields in number order. Integers, longs, booleans and enums (their ordinal)
// are varints, floats fixed32, doubles fixed64, strings (UTF-8), byte arrays and nested messages length-delimited,
// collections repeat the field; null and default values (0, false, "") are left out, as the library does.
package encoding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

public final class ProtoEncoder {
    public void encode(OutputStream out, proto.ProtoMessage message) throws IOException {
        for (Map.Entry<Integer, Object> field : message.fields.entrySet()) {
            Object value = field.getValue();
            if (value instanceof Collection) {
                for (Object item : (Collection) value) {
                    writeField(out, field.getKey(), item, false);
                }
            } else {
                writeField(out, field.getKey(), value, true);
            }
        }
    }

    private void writeField(OutputStream out, int number, Object value, boolean skipDefault) throws IOException {
        if (value == null) {
            return;
        }
        if (value instanceof Boolean || value instanceof Integer || value instanceof Long || value instanceof Short
                || value instanceof Byte || value instanceof Enum) {
            long v = value instanceof Boolean ? (((Boolean) value) ? 1 : 0)
                    : value instanceof Enum ? ((Enum) value).ordinal() : ((Number) value).longValue();
            if (skipDefault && v == 0) {
                return;
            }
            writeVarint(out, ((long) number << 3));
            writeVarint(out, v);
        } else if (value instanceof Float) {
            float v = (Float) value;
            if (skipDefault && v == 0f) {
                return;
            }
            writeVarint(out, ((long) number << 3) | 5);
            writeLittleEndian(out, Float.floatToIntBits(v) & 0xffffffffL, 4);
        } else if (value instanceof Double) {
            double v = (Double) value;
            if (skipDefault && v == 0d) {
                return;
            }
            writeVarint(out, ((long) number << 3) | 1);
            writeLittleEndian(out, Double.doubleToLongBits(v), 8);
        } else {
            byte[] bytes;
            if (value instanceof CharSequence) {
                bytes = value.toString().getBytes(StandardCharsets.UTF_8);
            } else if (value instanceof byte[]) {
                bytes = (byte[]) value;
            } else if (value instanceof proto.ProtoMessage) {
                ByteArrayOutputStream nested = new ByteArrayOutputStream();
                encode(nested, (proto.ProtoMessage) value);
                bytes = nested.toByteArray();
            } else {
                // A Map value also ends up here and throws, whereas the library's protobuf encoder
                // writes a map as repeated key/value entries under the field number.
                throw new IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            if (skipDefault && bytes.length == 0 && !(value instanceof proto.ProtoMessage)) {
                return;
            }
            writeVarint(out, ((long) number << 3) | 2);
            writeVarint(out, bytes.length);
            out.write(bytes);
        }
    }

    private static void writeVarint(OutputStream out, long value) throws IOException {
        while ((value & ~0x7fL) != 0) {
            out.write((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void writeLittleEndian(OutputStream out, long value, int bytes) throws IOException {
        for (int i = 0; i < bytes; i++) {
            out.write((int) (value >>> (8 * i)) & 0xff);
        }
    }
}
