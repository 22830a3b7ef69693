// Stand-in for Firebase's DependencyCycleException under its obfuscated name.
package fg;

public class r_2 extends RuntimeException {
    public r_2(String message) {
        super(message);
    }
}
