package com.prilaria.adharupdateprocess

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.FileInputStream

/**
 * Test shadow of PdfRenderer, which can't run on the JVM: it counts the pages that the file
 * declares and renders none.
 */
@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    private var pageCount = 0

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        val text = FileInputStream(input.fileDescriptor).readBytes().toString(Charsets.ISO_8859_1)
        pageCount = Regex("/Type\\s*/Page\\b").findAll(text).count()
    }

    @Implementation
    protected fun getPageCount() = pageCount

    @Implementation
    protected fun close() {
    }
}
