/*
 * Immutable record of a loading flag, a data payload, an integer error and a message, with
 * value-based equality, hashing and text form over those fields. The bit-masked constructor fills
 * in defaults and always sets error to -1. The four-argument constructor stores each value as
 * given.
 */
package app.settings.ui3;

import intrinsics.Intrinsics;

public final class DataState implements DataStateOf {

    public final Boolean isLoading;

    public final Object data;

    public final Integer error;

    public final String message;

    /** The data, as some readers ask for it. */
    public Object getData() {
        return data;
    }

    // Bits of n select which arguments fall back to their defaults.
    public DataState(final Boolean isLoading, final Object data, final String s, final int n) {
        // Bit 1 forces isLoading to FALSE, bit 2 forces data to null and bit 16 replaces the
        // message. Example: n = 3 with isLoading TRUE gives isLoading FALSE, data null, error -1
        // and message s.
        this((Boolean) ((n & 1) != 0 ? Boolean.FALSE : isLoading), (Object) ((n & 2) != 0 ? null : data), Integer.valueOf(-1), (String) ((n & 16) != 0 ? "" : s));
    }

    /**
     * Stores the references as given and accepts null for all four; equals treats two null fields
     * as equal, and hashCode counts a null field as 0.
     */
    public DataState(final Boolean isLoading, final Object data, final Integer error, final String s) {
        this.isLoading = isLoading;
        this.data = data;
        this.error = error;
        this.message = s;
    }

    public static void checkState(final DataState dataState, final Object o) {
        final Boolean isLoading = dataState.isLoading;
        final Integer error = dataState.error;
        dataState.getClass();
        final String message = dataState.message;
        dataState.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataState)) {
            return false;
        }
        obj = (DataState) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal; fields are
        // checked in order and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.isLoading, ((DataState) obj).isLoading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((DataState) obj).data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((DataState) obj).error)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((DataState) obj).message);
    }

    @Override
    public final int hashCode() {
        final Boolean isLoading = this.isLoading;
        int n = 0;
        int hashCode;
        if (isLoading == null) {
            hashCode = 0;
        } else {
            hashCode = isLoading.hashCode();
        }
        final Object data = this.data;
        int hashCode2;
        if (data == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = data.hashCode();
        }
        final Integer error = this.error;
        int hashCode3;
        if (error == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = error.hashCode();
        }
        final int n2 = hashCode * 31 + hashCode2;
        final String message = this.message;
        if (message != null) {
            n = message.hashCode();
        }
        // Worked example: isLoading TRUE (hash 1231), data null, error -1 and message null give n2
        // = 38161, then (38161*31 - 1)*31*31 = 1136853390. The fixed 0 adds nothing but still
        // costs one multiply by 31.
        return (((n2 * 31 + hashCode3) * 31 + 0) * 31) + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DataState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", error=");
        sb.append(this.error);
        // errorRes is always printed as null, while the real fields appear in declaration order.
        sb.append(", errorRes=null, message=");
        return sb.append(this.message).append(")").toString();
    }
}
