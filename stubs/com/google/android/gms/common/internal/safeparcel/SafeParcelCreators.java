// Stand-in helper: hands a SafeParcelable's CREATOR on to the project's own creator class (the
// library's creators were copied into src/main/java as multi-type creators, selected by an int).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelCreators {
    private SafeParcelCreators() {
    }

    /**
     * The creator class is found by name when first used, so a model stays usable while the
     * creator's source file is still left out of the build.
     */
    public static <T> Parcelable.Creator<T> link(String creatorClass, int type) {
        return new Parcelable.Creator<T>() {
            private Parcelable.Creator target;

            private Parcelable.Creator target() {
                if (target == null) {
                    try {
                        target = (Parcelable.Creator) Class.forName(creatorClass).getConstructor(int.class).newInstance(type);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Creator " + creatorClass + " is not built", e);
                    }
                }
                return target;
            }

            @Override
            public T createFromParcel(Parcel source) {
                return (T) target().createFromParcel(source);
            }

            @Override
            public T[] newArray(int size) {
                return (T[]) target().newArray(size);
            }
        };
    }
}
