// Stand-in for Play services' TaskCompletionSource under another name the code uses; od.j_2 and
// TaskCompletionSource hold the behaviour.
package tasks;

public final class TaskCompletion<T> extends od.j_2<T> {
}
