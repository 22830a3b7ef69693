// Stand-in for kotlin.Unit under the name common.UnitValue; the object is ji.o_2.a.
package common;

public interface UnitValue {
    UnitValue INSTANCE = ji.o_2.a;
}
