// Stand-in for Play services' client library version constant (GOOGLE_PLAY_SERVICES_VERSION_CODE),
// under the name the code uses.
package gmsversion;

public final class ApiVersion {
    public static final int value = 12451000;

    private ApiVersion() {
    }
}
