// Stand-in for kotlin.Unit under the name base.UnitResult; the object is ji.o_2.a.
package base;

public interface UnitResult {
    UnitResult INSTANCE = ji.o_2.a;
}
