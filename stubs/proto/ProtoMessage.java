// Stand-in for a datatransport protobuf message (a generated @Encodable class), under the name the code uses
// (proto.ProtoMessage): its fields by field number, as encoding.ProtoEncoder writes them.
package proto;

import java.util.Map;
import java.util.TreeMap;

public class ProtoMessage {
    public final TreeMap<Integer, Object> fields = new TreeMap<>();

    public ProtoMessage(Map<Integer, Object> fields) {
        this.fields.putAll(fields);
    }
}
