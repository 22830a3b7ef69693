// Stand-in for Accompanist Insets' Insets (the sizes of one side each, in pixels) under its obfuscated name:
// d() left, c() top, e() right, b() bottom.
package vb;

public interface s_2 {
    int b();

    int c();

    int d();

    int e();
}
