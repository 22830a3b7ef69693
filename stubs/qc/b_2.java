// Stand-in for Play services' Api.ApiOptions (the options an API client is built with), under the
// obfuscated name the code uses.
package qc;

public interface b_2 {
}
