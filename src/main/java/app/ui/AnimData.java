/*
 * Holds a size animation spec together with the size it started from, as a value object. Equality
 * compares the spec with Intrinsics.areEqual and the start size with SizeState.equalValues, and
 * the hash code combines both.
 */
package app.ui;

import checks.Intrinsics;

import geometry.SizeState;

import app.actions.SizeAnimationSpec;

public final class AnimData {
    public final SizeAnimationSpec anim;
    /**
     * Unlike anim, this field can change, and changing it also changes hashCode, so an instance
     * kept as a key in a hash map or set must not be updated.
     */
    public long startSize;

    public AnimData(SizeAnimationSpec anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        if (Intrinsics.areEqual(this.anim, animData.anim) && SizeState.equalValues(this.startSize, animData.startSize)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + SizeState.describe(this.startSize) + ')';
    }
}
