// Stand-in for kotlin.Unit under the name kotlinbase.Unit; the object is ji.o_2.a.
package kotlinbase;

public interface Unit {
    Unit INSTANCE = ji.o_2.a;
}
