/*
 * Unchecked exception that passes its message and cause straight to RuntimeException.
 */
package app.error;

public final class ApiException extends RuntimeException {
    public ApiException(String str, Throwable th) {
        super(str, th);
    }
}
