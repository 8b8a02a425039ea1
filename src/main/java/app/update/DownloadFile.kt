package app.update

import android.net.Uri
import download.DownloadProgressListener
import app.web.WebHelpers
import globals.AppGlobals
import java.io.IOException
import okhttp3.Request

/**
 * Downloads this URL into a new APK entry of the Downloads folder (WebHelpers.createDownloadUri,
 * named after the URL's last segment) and returns the entry's Uri. Blocks: call it off the main
 * thread. An HTTP error or an I/O error throws.
 */
fun String.downloadFile(listener: DownloadProgressListener): Uri {
    val request = Request.Builder().url(this).build()
    AppGlobals.okHttp.newCall(request).execute().use { response ->
        if (!response.isSuccessful) {
            throw IOException("HTTP ${response.code}")
        }
        val body = response.body ?: throw IOException("Empty response")
        listener.onStart(body.contentLength())
        val uri = WebHelpers.createDownloadUri(WebHelpers.apkNameFromUrl(this))
        val output = AppGlobals.appContext.contentResolver.openOutputStream(uri)
            ?: throw IOException("Cannot write $uri")
        output.use { out ->
            body.byteStream().use { input ->
                val buffer = ByteArray(8192)
                var done = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    out.write(buffer, 0, read)
                    done += read
                    listener.onProgress(done)
                }
            }
        }
        return uri
    }
}
