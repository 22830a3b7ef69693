// Stand-in for androidx.fragment's strict-mode Violation: a RuntimeException naming what broke the policy.
package strictmode;

public class PolicyViolation extends RuntimeException {
    public PolicyViolation(String message) {
        super(message);
    }
}
