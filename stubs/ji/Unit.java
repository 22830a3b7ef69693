// Stand-in for kotlin.Unit under the name ji.Unit; the object is ji.o_2.a.
package ji;

public interface Unit {
    Unit INSTANCE = ji.o_2.a;
    Unit a = ji.o_2.a;
}
