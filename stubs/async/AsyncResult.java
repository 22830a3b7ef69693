// Stand-in for Play services' Task as a continuation's argument, under the name the code uses.
package async;

public interface AsyncResult {
}
