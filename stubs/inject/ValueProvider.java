// Stand-in for Firebase components' Provider under the name p_2 uses (the same type as deferral.ValueProvider).
package inject;

public interface ValueProvider extends deferral.ValueProvider {
}
