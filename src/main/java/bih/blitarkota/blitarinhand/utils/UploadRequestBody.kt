package bih.blitarkota.blitarinhand.utils

import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileInputStream
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink

class UploadRequestBody(
    private val file : File,
    private val contentType: String,
    private val callback: UploadCallback) : RequestBody() {

    interface UploadCallback{
        fun onProgressUpdate(percentage: Int)
    }
    override fun contentType(): MediaType? {
        return "$contentType/*".toMediaTypeOrNull()
    }

    override fun contentLength(): Long {
        // This must equal the number of bytes writeTo sends; a file that changes size in between
        // breaks that.
        return file.length()
    }

    override fun writeTo(sink: BufferedSink) {
        val fileLength = file.length()
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)

        val inputStream = FileInputStream(file)
        inputStream.use {
            val handler = Handler(Looper.getMainLooper())
            while (true){
                val read = inputStream.read(buffer)

                // read returns -1 at end of file. Only the first read bytes are written, so a
                // short final chunk is not padded, and use closes the stream even on failure.
                if (read == -1) break
                sink.write(buffer, 0, read)
            }
        }

    }

    inner class ProgressUpdater(
        private val uploaded: Long,
        private  val total: Long
    ) : Runnable {
        override fun run() {
            // Multiplying before dividing keeps integer precision: 1024 of 4096 gives 102400 /
            // 4096 = 25. A total of 0 would throw ArithmeticException.
            callback.onProgressUpdate((100 * uploaded / total).toInt())
        }
    }

    companion object{
        private const val DEFAULT_BUFFER_SIZE = 2048
    }
}
