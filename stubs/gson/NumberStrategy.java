// Stand-in for com.google.gson.ToNumberStrategy under the name the DI graph uses (values: Gson.l, Gson.m).
package gson;

import com.google.gson.ToNumberStrategy;

public final class NumberStrategy {
    final ToNumberStrategy strategy;

    NumberStrategy(ToNumberStrategy strategy) {
        this.strategy = strategy;
    }
}
