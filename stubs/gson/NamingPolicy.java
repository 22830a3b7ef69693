// Stand-in for com.google.gson.FieldNamingPolicy under the name the DI graph uses.
package gson;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;

public enum NamingPolicy {
    /**
     * Only IDENTITY here; Gson's FieldNamingPolicy has several more policies.
     */
    IDENTITY(FieldNamingPolicy.IDENTITY);

    final FieldNamingStrategy strategy;

    NamingPolicy(FieldNamingStrategy strategy) {
        this.strategy = strategy;
    }
}
