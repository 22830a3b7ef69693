// Stand-in for Compose foundation's PaddingValues type.
package androidx.compose.foundation.layout;

/**
 * This declares none of Compose's PaddingValues members, such as calculateTopPadding, so nothing
 * can read a side through it in this stub.
 */
public interface PaddingValues {
}
