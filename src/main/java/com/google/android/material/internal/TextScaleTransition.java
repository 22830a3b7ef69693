/*
 * Transition that animates a TextView's scale. Both capture methods store scaleX under the same
 * key, and createAnimator builds a ValueAnimator from the start value to the end value. Its
 * updates go to PrayerOffsetType along with the end TextView.
 */
package com.google.android.material.internal;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.transition.Transition;

import transition.ViewValues;

import java.util.HashMap;

public final class TextScaleTransition extends Transition {
    @Override // androidx.transition.Transition
    public final void captureStartValues(ViewValues transitionValues) {
        View view = transitionValues.view;
        if (view instanceof TextView) {
            // Only scaleX is recorded; scaleY is not captured.
            transitionValues.values.put("android:textscale:scale", Float.valueOf(((TextView) view).getScaleX()));
        }
    }

    @Override // androidx.transition.Transition
    public final Animator createAnimator(ViewGroup viewGroup, ViewValues startValues, ViewValues endValues) {
        // Returns null unless both captures exist and both views are TextViews, so other views get
        // no animation.
        if (startValues != null && endValues != null && (startValues.view instanceof TextView)) {
            View view = endValues.view;
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                HashMap map = startValues.values;
                HashMap map2 = endValues.values;
                float f3 = 1.0f;
                // A missing value counts as scale 1.0. For example, a missing start and an end of
                // 0.8 animate from 1.0 to 0.8.
                float floatValue = map.get("android:textscale:scale") != null ? ((Float) map.get("android:textscale:scale")).floatValue() : 1.0f;
                if (map2.get("android:textscale:scale") != null) {
                    f3 = ((Float) map2.get("android:textscale:scale")).floatValue();
                }
                // Equal scales need no animation, so null is returned rather than an animator that
                // changes nothing.
                if (floatValue == f3) {
                    return null;
                }
                ValueAnimator ofFloat = ValueAnimator.ofFloat(floatValue, f3);
                ofFloat.addUpdateListener(new PrayerOffsetType(this, textView, 1));
                return ofFloat;
            }
        }
        return null;
    }

    @Override // androidx.transition.Transition
    public final void captureEndValues(ViewValues transitionValues) {
        View view = transitionValues.view;
        if (view instanceof TextView) {
            transitionValues.values.put("android:textscale:scale", Float.valueOf(((TextView) view).getScaleX()));
        }
    }
}
