// Stand-in for com.google.gson.LongSerializationPolicy under the name the DI graph uses.
package gson;

import com.google.gson.LongSerializationPolicy;

public enum LongPolicy {
    /**
     * Only DEFAULT here; Gson's LongSerializationPolicy also has STRING.
     */
    DEFAULT(LongSerializationPolicy.DEFAULT);

    final LongSerializationPolicy policy;

    LongPolicy(LongSerializationPolicy policy) {
        this.policy = policy;
    }
}
