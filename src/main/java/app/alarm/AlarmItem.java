/*
 * Immutable value describing one alarm: when it fires, its message and title, a sound path,
 * whether it plays while the phone is silent, whether and with what value the phone is silenced
 * during prayer, and a channel name. equals, hashCode and toString cover all eight fields, so two
 * items with the same field values are equal.
 */
package app.alarm;

import helpers.ObjectHelpers;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

import ui.ComposeHelpers;

public final class AlarmItem {
    public final LocalDateTime time;
    public final String message;
    public final String title;
    public final String soundPath;
    public final boolean isPlayNotificationWhileAppSilent;
    public final boolean isMakeSilentWhilePray;
    public final int silentWhilePrayValue;
    public final String azanChannel;

    /**
     * Only message is null-checked; time, title, soundPath and azanChannel may be null, and
     * AlarmScheduler turns a null time into a trigger at epoch second 1.
     */
    public AlarmItem(LocalDateTime time, String message, String title, String soundPath, boolean isPlayNotificationWhileAppSilent, boolean isMakeSilentWhilePray, int silentWhilePrayValue, String azanChannel) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.time = time;
        this.message = message;
        this.title = title;
        this.soundPath = soundPath;
        this.isPlayNotificationWhileAppSilent = isPlayNotificationWhileAppSilent;
        this.isMakeSilentWhilePray = isMakeSilentWhilePray;
        this.silentWhilePrayValue = silentWhilePrayValue;
        this.azanChannel = azanChannel;
    }

    /**
     * Fields are compared in declaration order, returning false at the first mismatch; object
     * fields go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmItem)) {
            return false;
        }
        AlarmItem alarmItem = (AlarmItem) other;
        if (!Intrinsics.areEqual(this.time, alarmItem.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, alarmItem.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, alarmItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soundPath, alarmItem.soundPath)) {
            return false;
        }
        if (this.isPlayNotificationWhileAppSilent != alarmItem.isPlayNotificationWhileAppSilent) {
            return false;
        }
        if (this.isMakeSilentWhilePray != alarmItem.isMakeSilentWhilePray) {
            return false;
        }
        if (this.silentWhilePrayValue != alarmItem.silentWhilePrayValue) {
            return false;
        }
        return Intrinsics.areEqual(this.azanChannel, alarmItem.azanChannel);
    }

    /**
     * Folds time, message, title and soundPath, then both flags, then silentWhilePrayValue, each
     * step passing the running hash and 31 to a helper, and adds azanChannel's hash last. time and
     * azanChannel are dereferenced directly, so hashing needs both non-null even though equals
     * accepts nulls.
     */
    public final int hashCode() {
        int combineHash = ObjectHelpers.combineHash(this.soundPath, ObjectHelpers.combineHash(this.title, ObjectHelpers.combineHash(this.message, this.time.hashCode() * 31, 31), 31), 31);
        int withPlayNotification = ComposeHelpers.combineHashBoolean(this.isPlayNotificationWhileAppSilent, combineHash, 31);
        int withMakeSilent = ComposeHelpers.combineHashBoolean(this.isMakeSilentWhilePray, withPlayNotification, 31);
        return this.azanChannel.hashCode() + ObjectHelpers.combineHashInt(this.silentWhilePrayValue, withMakeSilent, 31);
    }

    /**
     * Produces AlarmItem(time=..., message=..., ..., azanChannel=...), with the helper appending
     * azanChannel and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AlarmItem(time=");
        sb2.append(this.time);
        sb2.append(", message=");
        sb2.append(this.message);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", soundPath=");
        sb2.append(this.soundPath);
        sb2.append(", isPlayNotificationWhileAppSilent=");
        sb2.append(this.isPlayNotificationWhileAppSilent);
        sb2.append(", isMakeSilentWhilePray=");
        sb2.append(this.isMakeSilentWhilePray);
        sb2.append(", silentWhilePrayValue=");
        sb2.append(this.silentWhilePrayValue);
        sb2.append(", azanChannel=");
        return ObjectHelpers.finishString(sb2, this.azanChannel, ")");
    }
}
