// Stand-in for Firebase Crashlytics' Settings.SessionData (limits on what a session keeps) under the name lf.c_2; the
// third value is the kind of the class the code merges it into.
package lf;

public class c_2 {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;
    public final int kind;

    public c_2(int maxCustomExceptionEvents, int maxCompleteSessionsCount, int kind) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        this.kind = kind;
    }
}
