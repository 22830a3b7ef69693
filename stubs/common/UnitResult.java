// Stand-in for kotlin.Unit under the name common.UnitResult; the object is ji.o_2.a.
package common;

public interface UnitResult {
    UnitResult INSTANCE = ji.o_2.a;
}
