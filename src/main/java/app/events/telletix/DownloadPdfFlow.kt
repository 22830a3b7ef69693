/*
 * Streams a response body into a PDF under the public Downloads folder, reporting through the
 * given collector: Downloading(0) first, percentages while copying, then Idle on success or Failed
 * carrying the exception.
 */
package app.events.telletix

import android.os.Environment
import com.app.zalraro.main.pray.PrayViewModel
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import app.settings.ui3.DataStateOf as DataState
import java.io.File
import java.io.FileOutputStream

class DownloadPdfFlow(
    private val fileName: String,
    private val viewModel: PrayViewModel,
    private val response: ResponseBody
) {
    suspend fun run(collector: FlowCollector<PrayerPdfDownloadState>) {
        collector.emit(PrayerPdfDownloadState.Downloading(0))
        val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val file = File(directory.absolutePath, "alhadi_$fileName.pdf")
        // Published before copying starts, so observers get this file even when the copy later
        // fails.
        viewModel.pdfFileState.value = DataState(data = file)
        try {
            response.source().inputStream().use { source ->
                FileOutputStream(file).use { output ->
                    val total = response.contentLength()
                    var bytesCopied = 0L
                    val buffer = ByteArray(8192)
                    var bytes = source.read(buffer)
                    // read returns -1 at end of stream; for example, 50000 of 200000 bytes copied
                    // emits Downloading(25).
                    while (bytes >= 0) {
                        output.write(buffer, 0, bytes)
                        bytesCopied += bytes
                        bytes = source.read(buffer)
                        // Progress in percent of the reported content length
                        if (total > 0) collector.emit(PrayerPdfDownloadState.Downloading((bytesCopied * 100 / total).toInt()))
                    }
                }
            }
            collector.emit(PrayerPdfDownloadState.Idle)
        } catch (e: Exception) {
            e.printStackTrace()
            collector.emit(PrayerPdfDownloadState.Failed(e))
        }
    }
}
