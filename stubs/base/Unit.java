// Stand-in for kotlin.Unit under the name base.Unit; the object is ji.o_2.a.
package base;

public interface Unit {
    Unit INSTANCE = ji.o_2.a;
    Unit a = ji.o_2.a;
}
