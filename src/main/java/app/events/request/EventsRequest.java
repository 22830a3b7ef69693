/*
 * Value holder for a day and month pair, with equality, hashing and text form all built from those
 * two fields.
 */
package app.events.request;

import intrinsics.Intrinsics;

public final class EventsRequest {
    /**
     * Both fields are fixed at 0 by their initializers, and no constructor assigns them, so every
     * instance holds day=0 and month=0.
     */
    public final Integer day = 0;
    public final Integer month = 0;

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventsRequest)) {
            return false;
        }
        EventsRequest eventsRequest = (EventsRequest) obj;
        if (!Intrinsics.areEqual(this.day, eventsRequest.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, eventsRequest.month)) {
            z = false;
        }
        return z;
    }

    /**
     * The hash is day*31 plus the hash of month, with a null field counting as 0. For the fixed
     * values 0 and 0, the result is 0.
     */
    public final int hashCode() {
        Integer num = this.day;
        int i = 0;
        if (num == null) {
            num = 0;
        }
        num = Integer.valueOf(num.intValue() * 31);
        Integer num2 = this.month;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return num.intValue() + i;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EventsRequest(day=");
        stringBuilder.append(this.day);
        stringBuilder.append(", month=");
        stringBuilder.append(this.month);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
