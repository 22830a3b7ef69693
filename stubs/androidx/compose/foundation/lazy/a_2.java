// Stand-in for Compose foundation's LazyItemScope / LazyGridItemScope, under the name the code uses (androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public interface a_2 {
}
