// Stand-in for Material's SwipeDismissBehavior: A/B = where the fade starts and ends (fractions of the width), y = direction.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public float A;
    public float B;
    public int y;
}
