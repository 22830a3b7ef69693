// Stand-in for the number-display choice (English or INDIAN digits) under the obfuscated name pa.b_2: callers
// read only the choice's name().
package pa;

public interface b_2 {
    String name();
}
