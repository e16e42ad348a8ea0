/*
 * Fills the screen with a WebView and loads the URL passed in the intent.
 */
package com.jallenia.base.view.activity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/** Shows the page at the "url" extra. */
class WebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        // With a WebViewClient set, links the page opens load in this WebView instead of being
        // handed to another app.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // A missing extra becomes an empty string rather than null.
        webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }
}
