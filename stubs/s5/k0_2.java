// Stand-in for PopUpToBuilder under its obfuscated name: a is inclusive.
package s5;

public class k0_2 {
    public boolean a;
}
