// Stand-in for Play services' GooglePlayServicesRepairableException, under the obfuscated name the
// code uses.
package pc;

/**
 * Carries no status code or intent, unlike GooglePlayServicesRepairableException.
 */
public final class e_2 extends Exception {
}
