package download;

/**
 * Where the timetable PDF's download stands (the download item of the pray screen picks its layout
 * by it): DownloadIdle.IDLE (the pickers), DownloadLoading, DownloadFailed, DownloadIdle.COMPLETED
 * (the PDF and its share button).
 */
public abstract class DownloadState implements app.pray.DownloadState {
}
