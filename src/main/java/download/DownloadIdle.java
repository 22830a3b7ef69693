/*
 * Two shared instances with a private constructor, so a reference comparison tells IDLE from
 * COMPLETED and no third idle state can exist.
 */
package download;

/** The two states without data: IDLE (nothing downloading) and COMPLETED (the PDF is there). */
public final class DownloadIdle extends DownloadState {
    public static final DownloadIdle IDLE = new DownloadIdle("IDLE");
    public static final DownloadIdle COMPLETED = new DownloadIdle("COMPLETED");

    public final String name;

    private DownloadIdle(String name) {
        this.name = name;
    }

    /**
     * Gives the state's name, for example "COMPLETED".
     */
    public String toString() {
        return name;
    }
}
