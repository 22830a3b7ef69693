// Stand-in for kotlin.Unit under the name app.core.Unit; the object is ji.o_2.a.
package app.core;

public interface Unit {
    Unit INSTANCE = ji.o_2.a;
}
