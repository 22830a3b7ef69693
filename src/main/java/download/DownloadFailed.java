/*
 * A failure state that carries the error's message; the message is final and unchecked.
 */
package download;

/** The download failed, with the error's message. */
public final class DownloadFailed extends DownloadState {
    public final String message;

    public DownloadFailed(String message) {
        this.message = message;
    }
}
