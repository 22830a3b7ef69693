// Stand-in for Accompanist Insets' Insets type a clamped copy is returned as, under its obfuscated name.
package vb;

public interface h_2 extends s_2 {
}
