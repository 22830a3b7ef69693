// Stand-in for Google datatransport's generated encoder configuration for log batches (AutoBatchedLogRequestEncoder's
// CONFIG), under the name the code uses (converters.TypeConverters): the JSON encoder configuration the batch
// serializer is built from (no encoders of its own, null values left out).
package converters;

import encoding.EncoderConfig;

import java.util.HashMap;

public final class TypeConverters {
    public static final TypeConverters DEFAULT = new TypeConverters(new EncoderConfig(new HashMap(), new HashMap(), null, true));

    public final EncoderConfig config;

    private TypeConverters(EncoderConfig config) {
        this.config = config;
    }
}
