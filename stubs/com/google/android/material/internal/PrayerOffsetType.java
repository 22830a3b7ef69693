// Stand-in for Material's internal animator update lambdas, under the name the code uses
// (com.google.android.material.internal.PrayerOffsetType): kind 1 (TextScale) scales the text view to the animated
// value.
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.widget.TextView;

public final class PrayerOffsetType implements ValueAnimator.AnimatorUpdateListener {
    private final Object owner;
    private final Object target;
    private final int kind;

    public PrayerOffsetType(Object owner, Object target, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind == 1) {
            float scale = (Float) animation.getAnimatedValue();
            ((TextView) target).setScaleX(scale);
            ((TextView) target).setScaleY(scale);
        }
    }
}
