/*
 * Checks the newspaper lists in MainActivity. Tapping a paper's button starts WebViewsNews with
 * that paper's address, and WebViewsNews then loads the address and has a client set. A second
 * test ties the android:onClick names in both list layouts to MainActivity's methods.
 */
package com.pelverel.tamil_newspapers

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser

@RunWith(RobolectricTestRunner::class)
class NewsListsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Walks the view tree depth first and returns every Button, in layout order.
     */
    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun onClickNames(layout: Int): List<String> {
        val parser = activity.resources.getLayout(layout)
        val names = mutableListOf<String>()
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            // Only attributes in the android namespace are matched, so any other attribute named
            // onClick is not counted.
            parser.getAttributeValue("http://schemas.android.com/apk/res/android", "onClick")?.let { names += it }
        }
        return names
    }

    @Test
    fun tappingAPaperOpensItsSiteInTheInAppWebView() {
        buttons(activity.window.decorView).first { it.text == "Daily Thanthi" }.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewsNews::class.java.name, started.component?.className)
        assertEquals("https://www.dailythanthi.com/", started.getStringExtra("NewsLink"))

        // WebViewsNews is built from the very intent that was started, so it reads the same
        // NewsLink extra.
        val webView = Robolectric.buildActivity(WebViewsNews::class.java, started).setup().get()
            .findViewById<WebView>(R.id.webView)
        assertEquals("https://www.dailythanthi.com/", shadowOf(webView).lastLoadedUrl)
        assertNotNull(shadowOf(webView).webViewClient)
    }

    @Test
    fun theListsCallEveryHandlerOnce() {
        // Methods taking exactly one View count as handlers. Comparing the sorted lists also
        // checks counts, so a name listed twice gives one extra entry and fails.
        val handlers = MainActivity::class.java.declaredMethods
            .filter { it.parameterTypes.contentEquals(arrayOf(View::class.java)) }.map { it.name }
        val listed = onClickNames(R.layout.fragment_tamil) + onClickNames(R.layout.fragment_other)
        assertEquals(handlers.sorted(), listed.sorted())
    }
}
