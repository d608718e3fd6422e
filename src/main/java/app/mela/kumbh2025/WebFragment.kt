/*
 * Loads the url passed through newInstance into a WebView with JavaScript on. Setting a plain
 * WebViewClient keeps link navigation inside that WebView instead of handing it to another app.
 */
package app.mela.kumbh2025

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Shows the page at its url argument in a WebView; links open in the same WebView.
 */
class WebFragment : Fragment(R.layout.fragment_web) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val web = view.findViewById<WebView>(R.id.web)!!
        web.settings.javaScriptEnabled = true
        web.webViewClient = WebViewClient()
        // requireArguments throws if the fragment has no arguments, and the !! throws if they hold
        // no url.
        web.loadUrl(requireArguments().getString(ARG_PARAM1)!!)
    }

    companion object {
        fun newInstance(url: String, param2: String) = WebFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_PARAM1, url)
                putString(ARG_PARAM2, param2)
            }
        }
    }
}
