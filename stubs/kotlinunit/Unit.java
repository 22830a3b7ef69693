// Stand-in for kotlin.Unit under the name kotlinunit.Unit; the object is ji.o_2.a.
package kotlinunit;

public interface Unit {
    Unit INSTANCE = ji.o_2.a;
}
