// Stand-in for NavHostController under its obfuscated name: i() is previousBackStackEntry.
package s5;

public interface b0_2 extends o_2 {
    i_2 i();
}
