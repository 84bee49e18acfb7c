/*
 * Drives the document screens under Robolectric: the supporting-document PDF viewer,
 * MyDocumentAdapter's rows and item list, and ViewImageActivity's display, share and back actions.
 * image writes small PNG files into the app cache for the adapter and viewer tests to load. setUp
 * clears FileProvider's cached paths before every test so share URIs resolve against the current
 * cache folder.
 */
package com.prilaria.adharupdateprocess

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.prilaria.adharupdateprocess.activity.ListOfSupportingDocActivity
import com.prilaria.adharupdateprocess.activity.MainActivity
import com.prilaria.adharupdateprocess.activity.ViewImageActivity
import com.prilaria.adharupdateprocess.adapter.MyDocumentAdapter
import com.rajat.pdfviewer.PdfRendererView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DocumentsTest {
    @Before
    fun setUp() = forgetFileProviderPaths()

    private val app = RuntimeEnvironment.getApplication()

    private fun image(name: String) = File(app.cacheDir, name).apply {
        outputStream().use {
            // An 8 by 8 ARGB bitmap compressed as PNG gives each file real, decodable image bytes.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    @Test
    @Config(shadows = [ShadowPdfRenderer::class])
    fun supportingDocumentsShowInPdfViewer() {
        val screen = Robolectric.buildActivity(ListOfSupportingDocActivity::class.java).setup().get()
        // ShadowPdfRenderer replaces the platform renderer for this test, and the viewer must
        // report exactly one page.
        assertEquals(1, screen.findViewById<PdfRendererView>(R.id.pdfView).totalPageCount)
    }

    @Test
    fun documentRowTapOpensViewerWithItsPath() {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val files = arrayOf(image("a.png"), image("b.png"))
        val adapter = MyDocumentAdapter(files, host)
        assertEquals(2, adapter.itemCount)
        val row = adapter.onCreateViewHolder(FrameLayout(host), 0)
        // Binding position 1 rather than 0 shows the row takes its file from its own position: the
        // started intent must carry b.png's path, not a.png's.
        adapter.onBindViewHolder(row, 1)
        row.imgThumb.performClick()
        val viewer = shadowOf(host).nextStartedActivity
        assertEquals(ViewImageActivity::class.java.name, viewer.component!!.className)
        assertEquals(files[1].absolutePath, viewer.getStringExtra("path"))
    }

    @Test
    fun documentListIsEmptyForNullAndReplacedByAddItem() {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A null array counts as zero items, and addItem replaces the list rather than appending:
        // one item after adding one file, zero after adding null.
        val adapter = MyDocumentAdapter(null, host)
        assertEquals(0, adapter.itemCount)
        adapter.addItem(arrayOf(image("a.png")))
        assertEquals(1, adapter.itemCount)
        adapter.addItem(null)
        assertEquals(0, adapter.itemCount)
    }

    @Test
    fun viewImageShowsPathImageSharesItAndBackCloses() {
        val file = image("photo.png")
        val viewer = Robolectric.buildActivity(ViewImageActivity::class.java,
            Intent().putExtra("path", file.absolutePath)).setup().get()
        val img = viewer.findViewById<ImageView>(R.id.img)
        // The drawable can appear only after later main-looper work. The loop sleeps and idles up
        // to 250 times at 20 ms, about five seconds, and stops as soon as it is set.
        for (i in 0 until 250) {
            if (img.drawable != null) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull(img.drawable)

        viewer.findViewById<View>(R.id.imgShare).performClick()
        @Suppress("DEPRECATION")
        val send = shadowOf(viewer).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION")
        assertEquals(Uri.parse("content://com.prilaria.adharupdateprocess.fileprovider/cache/photo.png"),
            send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        viewer.findViewById<View>(R.id.imgBack).performClick()
        assertTrue(viewer.isFinishing)
    }
}
