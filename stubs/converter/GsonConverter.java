// Stand-in for Retrofit's GsonConverterFactory under the name converter.GsonConverter.
package converter;

import converters.JsonConverterFactory;
import gson.Gson;

public final class GsonConverter extends JsonConverterFactory {
    public GsonConverter(Gson gson) {
        super(gson);
    }
}
