package com.pelverel.tamil_newspapers

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the site whose address MainActivity's handlers pass as the "NewsLink" extra. The
 * WebViewClient keeps the links the reader follows inside this view.
 */
class WebViewsNews : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_views_news)
        val webView = findViewById<WebView>(R.id.webView)
        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled = true
        // Without a NewsLink extra, getStringExtra gives null and the !! throws, so the activity
        // fails while being created.
        webView.loadUrl(intent.getStringExtra("NewsLink")!!)
    }
}
