// Stand-in for Retrofit's GsonConverterFactory under the name converters.JsonConverterFactory; hands on to the real one.
package converters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import json.JsonMapper;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads and writes bodies with the mapper's real Gson. converter.GsonConverterFactory and
 * converter.GsonConverter are the same factory under the code's other names.
 */
public class JsonConverterFactory extends Converter.Factory {
    private final retrofit2.converter.gson.GsonConverterFactory factory;

    public JsonConverterFactory(JsonMapper gson) {
        this.factory = retrofit2.converter.gson.GsonConverterFactory.create(gson.gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
