// Stand-in for the task a TaskTracker holds as its current one; the code only compares it by identity.
package tasks;

public class TrackedTask {
}
