// Stand-in for kotlin.Unit under the name kotlincore.Unit; the object is ji.o_2.a.
package kotlincore;

public interface Unit {
    Unit INSTANCE = ji.o_2.a;
    Unit instance = ji.o_2.a;
}
