/*
 * Drives the ShadowFragment screen in Robolectric through MainActivity, checking the size preset
 * list, selection on tap and the create flow against a local image server. For the network tests,
 * that server is started as a separate JVM. Each test gets a fresh activity from the field
 * initialisers. The helpers scroll rows into view and idle the main looper, because work is posted
 * there, and the network tests poll until the loading dialog closes. stopServer ends any server
 * after each test.
 */
package com.ixbefen.incredibleink.ui.fragment

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belnofen.baseapp.MainActivity
import com.belnofen.baseapp.R
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShadowFragmentTest {

    /**
     * JUnit builds a new test instance per test, so each test starts from a new resumed activity
     * with the fragment already attached.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val fragment = activity.supportFragmentManager.fragments.single() as ShadowFragment
    private val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
    private var server: Process? = null

    @After
    fun stopServer() {
        server?.destroy()
        // Waiting after destroy frees the port before the next test binds a server to it.
        server?.waitFor()
    }

    /** Starts the stand-in AI image service on the port of the app's ai_image_base_url setting. */
    private fun startServer() {
        // Listening on the port of ai_image_base_url lets the app's requests reach this server
        // unchanged.
        val port = URL(activity.getString(R.string.ai_image_base_url)).port
        val java = File(System.getProperty("java.home"), "bin/java").path
        server = ProcessBuilder(java, "stubs/server/ShadowMapServer.java", port.toString()).redirectErrorStream(true).start()
        // readLine blocks until the server prints its first line, so no request is sent before it
        // binds; redirectErrorStream makes a startup error fail this assert with its own text.
        assertEquals("LISTENING $port", server!!.inputStream.bufferedReader().readLine())
    }

    private fun idleUntil(condition: () -> Boolean) {
        // The helper posts results back to the main looper, which Robolectric runs only on idle();
        // the loop sleeps and idles until the condition holds or 30 seconds pass.
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun row(position: Int): TextView {
        // A RecyclerView has view holders only for laid-out rows, so scrolling and idling keeps
        // findViewHolderForAdapterPosition from giving null.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView as TextView
    }

    private fun tap(position: Int) {
        row(position).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun create(text: String) {
        activity.findViewById<EditText>(R.id.textEdit).setText(text)
        activity.findViewById<TextView>(R.id.create).performClick()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun startShowsSevenPresetsWithTheFirstSelected() {
        val names = fragment.sizeAdapter.data.map { it.name }
        assertEquals(listOf("方图(512x512)[1:1]", "长图(512x680)[3:4]", "长图(512x 768)[2:3]", "长图(512x912)[9:16]",
            "宽图(680x512)[4:3]", "宽图(768x512)[3:2]", "宽图(912x512)[16:9]"), names)
        assertEquals(0, fragment.sizeAdapter.checkIndex)
        assertEquals(names[0], row(0).text.toString())
        assertTrue(row(0).isSelected)
        assertFalse(row(1).isSelected)

        val decor = activity.window.decorView
        // The whole window is drawn into a bitmap using the native graphics mode and saved under
        // target/screenshots; the test fails only if PNG compression fails.
        val screen = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(screen))
        val out = File("target/screenshots/start.png").apply { parentFile.mkdirs() }
        FileOutputStream(out).use { assertTrue(screen.compress(Bitmap.CompressFormat.PNG, 100, it)) }
    }

    @Test
    fun tappingAPresetSelectsIt() {
        tap(2)
        assertEquals(2, fragment.sizeAdapter.checkIndex)
        assertTrue(row(2).isSelected)
        assertFalse(row(0).isSelected)
    }

    @Test
    fun createShowsTheImageOfThePickedSizeAndClosesThePopup() {
        startServer()
        // Preset 5 is 宽图(768x512)[3:2] in the list checked above, so the returned image must be
        // 768 wide and 512 high.
        tap(5)
        create("你好 Hi")
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)
        assertEquals("正在创建文字底图...", popup.findViewById<TextView>(android.R.id.message).text.toString())
        idleUntil { !popup.isShowing }

        val image = (activity.findViewById<ImageView>(R.id.image).drawable as BitmapDrawable).bitmap
        assertEquals(768 to 512, image.width to image.height)
        val pixels = IntArray(768 * 512).also { image.getPixels(it, 0, 768, 0, 0, 768, 512) }
        // This passes only when the picture has at least one pure black and one pure white pixel.
        assertTrue(pixels.contains(Color.BLACK) && pixels.contains(Color.WHITE))
    }

    @Test
    fun createDrawsAtTheChosenTextSizeAndAngle() {
        startServer()
        activity.findViewById<SeekBar>(R.id.sizeSeekBar).progress = 50
        activity.findViewById<SeekBar>(R.id.angleSeekBar).progress = 90
        create("你好你好")
        idleUntil { !ShadowDialog.getLatestDialog().isShowing }

        val image = (activity.findViewById<ImageView>(R.id.image).drawable as BitmapDrawable).bitmap
        // Indices 0 until 512*512 walk the image row by row, with x = it % 512 and y = it / 512;
        // index 1025 is x 1, y 2.
        val black = (0 until 512 * 512).filter { image.getPixel(it % 512, it / 512) == Color.BLACK }
        val inkWidth = black.maxOf { it % 512 } - black.minOf { it % 512 }
        val inkHeight = black.maxOf { it / 512 } - black.minOf { it / 512 }
        // With the angle bar at 90 the text must run vertically, so its black bounding box has to
        // be taller than it is wide; the 300 bound checks the size chosen by the size bar.
        assertTrue("$inkWidth x $inkHeight", inkHeight > inkWidth && inkHeight < 300)
    }

    @Test
    fun createWithEmptyTextOnlyToasts() {
        create("")
        // The sleep and idle give any stray background post time to run before the toasts are
        // counted; a null latest dialog means no loading popup appeared.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("文案不能为空", ShadowToast.getTextOfLatestToast())
        assertEquals(1, ShadowToast.shownToastCount())
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun createWhenTheServiceIsDownClosesThePopupAndTells() {
        // No server is started here, so the request fails and the failure path must both close the
        // popup and toast.
        create("你好")
        val popup: Dialog = ShadowDialog.getLatestDialog()
        idleUntil { !popup.isShowing }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("创建文字底图失败"))
    }
}
