// Stand-in for Firebase encoders' protobuf encoder instance (ProtobufEncoder built with the default configuration),
// under the name the code uses (encoders.ProtoEncoders.DEFAULT).
package encoders;

import encoding.ProtoEncoder;

public final class ProtoEncoders {
    public static final ProtoEncoder DEFAULT = new ProtoEncoder();

    private ProtoEncoders() {
    }
}
