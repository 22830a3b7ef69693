// Stand-in for Play services' Api.ApiOptions.NoOptions, under the name the code uses.
package gmsapi;

public final class ApiOptions implements qc.b_2 {
    ApiOptions() {
    }
}
