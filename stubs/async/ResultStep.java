// Stand-in for Play services' Continuation: onResult = then(task).
package async;

public interface ResultStep {
    Object onResult(AsyncResult result);
}
