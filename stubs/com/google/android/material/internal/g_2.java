// Stand-in for a Material internal callback interface the code's adapter implements (no members called).
package com.google.android.material.internal;

public interface g_2 {
}
