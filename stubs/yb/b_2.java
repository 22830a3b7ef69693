// Stand-in for Accompanist System UI Controller's color transform ((Color) -> Color) under its obfuscated name.
package yb;

public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
