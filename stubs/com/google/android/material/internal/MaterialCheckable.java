// Stand-in for Material's MaterialCheckable: a checkable view with an id (chips).
package com.google.android.material.internal;

public interface MaterialCheckable {
    int getId();

    boolean isChecked();

    void setChecked(boolean checked);
}
