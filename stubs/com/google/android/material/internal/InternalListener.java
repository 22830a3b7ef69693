// Stand-in for a Material internal listener interface the code only names (com.google.android.material.internal.InternalListener).
package com.google.android.material.internal;

public interface InternalListener {
}
