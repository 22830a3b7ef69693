// Stand-in for Google datatransport's JSON encoder of log batches (BatchedLogRequest.createJsonEncoder(): a
// JsonDataEncoderBuilder configured with the generated encoders), under the name the code uses
// (serializers.Serializers.DEFAULT): a batch is written as {"logRequest": [...]} with encoding.StreamEncoder.
package serializers;

import base.EventBatch;
import converters.TypeConverters;
import encoding.EncoderConfig;
import encoding.StreamEncoder;

import java.io.IOException;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Serializers {
    public static final Serializers DEFAULT = new Serializers(TypeConverters.DEFAULT.config);

    private final EncoderConfig config;

    private Serializers(EncoderConfig config) {
        this.config = config;
    }

    /** DataEncoder.encode(batch): the JSON text; an encoding error leaves what was written so far. */
    public String serialize(EventBatch batch) {
        StringWriter writer = new StringWriter();
        try {
            StreamEncoder encoder = new StreamEncoder(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            Map body = new LinkedHashMap();
            body.put("logRequest", batch.logRequests);
            encoder.add(body);
            encoder.finish();
        } catch (IOException ignored) {
        }
        return writer.toString();
    }
}
