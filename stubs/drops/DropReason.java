// Stand-in for Firebase datatransport's LogEventDropped.Reason, under the name the code uses.
package drops;

public enum DropReason {
    MESSAGE_TOO_OLD,
    MAX_RETRIES_REACHED
}
