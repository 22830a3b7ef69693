/*
 * Exposes download.DownloadIdle.IDLE through this interface's IDLE constant, so callers can
 * compare with it or hand it on.
 */
package app.pray;

/**
 * The timetable PDF's download state under the name the failed-download OK action uses; every
 * download.DownloadState is one (IDLE is download.DownloadIdle.IDLE).
 */
public interface DownloadState {
    DownloadState IDLE = download.DownloadIdle.IDLE;
}
