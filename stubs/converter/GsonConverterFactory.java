// Stand-in for Retrofit's GsonConverterFactory under the name converter.GsonConverterFactory.
package converter;

import converters.JsonConverterFactory;
import gson.Gson;

public final class GsonConverterFactory extends JsonConverterFactory {
    public GsonConverterFactory(Gson gson) {
        super(gson);
    }
}
