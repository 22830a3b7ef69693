// Stand-in for Firebase components' Provider (javax.inject style), under the name the code uses (deferral.ValueProvider).
package deferral;

public interface ValueProvider {
    Object get();
}
