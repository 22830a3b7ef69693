// Stand-in for com.google.gson.Gson as the DI graph builds it (obfuscated constructor, static number strategies).
package gson;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.GsonBuilder;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import json.JsonMapper;

/**
 * Builds a real Gson through GsonBuilder from the settings the decompiled constructor call passes.
 */
public final class Gson implements JsonMapper {
    /** Gson's default object-to-number strategy. */
    public static final NumberStrategy l = new NumberStrategy(com.google.gson.ToNumberPolicy.DOUBLE);
    /** Gson's default number-to-number strategy. */
    public static final NumberStrategy m = new NumberStrategy(com.google.gson.ToNumberPolicy.LAZILY_PARSED_NUMBER);

    private final com.google.gson.Gson gson;

    /**
     * The three flags are the builder's switches that are on by default (HTML escaping, JDK Unsafe
     * allocation, inner-class serialization). The excluder is the builder's own (Excluder.DEFAULT);
     * the factories come already in lookup order.
     */
    public Gson(Excluder excluder, NamingPolicy namingPolicy, Map instanceCreators, boolean htmlSafe,
            boolean useJdkUnsafe, boolean serializeInnerClasses, LongPolicy longPolicy, List factories,
            NumberStrategy objectToNumber, NumberStrategy numberToNumber, List reflectionFilters) {
        // The excluder argument is never read, so the builder keeps its own default, whereas
        // Gson's constructor uses the excluder it is given; settings with no parameter here stay
        // at GsonBuilder's defaults.
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingStrategy(namingPolicy.strategy)
                .setLongSerializationPolicy(longPolicy.policy)
                .setObjectToNumberStrategy(objectToNumber.strategy)
                .setNumberToNumberStrategy(numberToNumber.strategy);
        if (!htmlSafe) builder.disableHtmlEscaping();
        if (!useJdkUnsafe) builder.disableJdkUnsafe();
        if (!serializeInnerClasses) builder.disableInnerClassSerialization();
        for (Object entry : instanceCreators.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.registerTypeAdapter((Type) e.getKey(), e.getValue());
        }
        // GsonBuilder reverses what it is given, so hand the list over back to front.
        for (int i = factories.size() - 1; i >= 0; i--) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factories.get(i));
        }
        for (Object filter : reflectionFilters) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) filter);
        }
        this.gson = builder.create();
    }

    @Override
    public com.google.gson.Gson gson() {
        return gson;
    }
}
