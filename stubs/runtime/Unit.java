// Stand-in for kotlin.Unit under the name runtime.Unit; the object is ji.o_2.a.
package runtime;

public interface Unit {
    Unit INSTANCE = ji.o_2.a;
}
