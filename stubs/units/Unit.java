// Stand-in for kotlin.Unit under the name units.Unit; the object is ji.o_2.a.
package units;

public interface Unit {
    Unit INSTANCE = ji.o_2.a;
}
