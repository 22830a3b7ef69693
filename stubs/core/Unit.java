// Stand-in for kotlin.Unit under the name core.Unit; the object is ji.o_2.a.
package core;

public interface Unit {
    Unit INSTANCE = ji.o_2.a;
    Unit a = ji.o_2.a;
}
