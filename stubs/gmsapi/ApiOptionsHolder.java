// Stand-in for Play services' Api.ApiOptions.NO_OPTIONS, under the name the code uses.
package gmsapi;

public final class ApiOptionsHolder {
    public static final ApiOptions noOptions = new ApiOptions();

    private ApiOptionsHolder() {
    }
}
