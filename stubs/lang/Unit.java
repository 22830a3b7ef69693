// Stand-in for kotlin.Unit under the name lang.Unit; the object is ji.o_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = ji.o_2.a;
}
