package com.belnofen.chatgpt.chat.helper

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import com.belnofen.baseapp.R
import com.belnofen.baseapp.app.ButterknifeAppFragmentV2
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Requests of the AI image service, whose base URL is the string resource ai_image_base_url.
 */
object AiImageHttpHelperKt {

    /**
     * Asks the service for a width x height PNG of text, drawn in textColor on bgColor at textSize, rotated by
     * angle degrees. Off the main thread; then, on the main thread, shows the image in the fragment's R.id.image
     * or toasts why it failed, and calls callback in both cases.
     */
    fun createShadowBaseMap(
        fragment: ButterknifeAppFragmentV2<*>,
        text: String,
        width: String,
        height: String,
        textColor: String,
        bgColor: String,
        textSize: String,
        angle: String,
        callback: () -> Unit
    ) {
        val query = listOf(
            "text" to text, "width" to width, "height" to height, "textColor" to textColor,
            "bgColor" to bgColor, "textSize" to textSize, "angle" to angle
        ).joinToString("&") { (name, value) -> name + "=" + URLEncoder.encode(value, "UTF-8") }
        val url = URL(fragment.getString(R.string.ai_image_base_url) + "/shadow-base-map?" + query)
        Thread {
            val result = runCatching { fetchImage(url) }
            Handler(Looper.getMainLooper()).post {
                if (fragment.view != null) {
                    result.onSuccess { fragment.findViewById<ImageView>(R.id.image).setImageBitmap(it) }
                        .onFailure { fragment.toast(fragment.getString(R.string.shadow_create_failed, it.message)) }
                }
                callback()
            }
        }.start()
    }

    private fun fetchImage(url: URL): Bitmap {
        val connection = url.openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 60_000
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                val message = connection.errorStream?.use { it.readBytes().toString(Charsets.UTF_8) }
                throw IOException("HTTP ${connection.responseCode} $message")
            }
            return connection.inputStream.use { BitmapFactory.decodeStream(it) } ?: throw IOException("not an image")
        } finally {
            connection.disconnect()
        }
    }
}
