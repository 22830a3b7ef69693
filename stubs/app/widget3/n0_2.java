// Stand-in for Play services' ApiExceptionMapper (turns a failed call's Status into an exception),
// under the obfuscated name the code uses.
package app.widget3;

public final class n0_2 {
}
