// Stand-in for a Material text field listener interface the code only names (com.google.android.material.textfield.TextFieldListener).
package com.google.android.material.textfield;

public interface TextFieldListener {
}
