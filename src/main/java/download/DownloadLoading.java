/*
 * The private constructor keeps INSTANCE the only loading state.
 */
package download;

/** The PDF is downloading. */
public final class DownloadLoading extends DownloadState {
    public static final DownloadLoading INSTANCE = new DownloadLoading();

    private DownloadLoading() {
    }
}
