// Stand-in for Firebase datatransport's Clock.
package time;

public interface TimeSource {
    long now();
}
