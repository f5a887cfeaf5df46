/*
 * Runnable that applies one zoom factor to the activity's WebView in two steps. It always sets the
 * WebView's initial scale. When the current URL is non-empty and not about:blank, it also loads a
 * javascript: URL that sets the page body's CSS zoom to the same factor.
 */
package app.settings;

import android.webkit.WebView;

import com.telrotor.telrotor.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class PageZoomTask implements Runnable {
    public final MainActivity activity;
    public final float zoomFactor;

    public PageZoomTask(MainActivity activity, float zoomFactor) {
        this.activity = activity;
        this.zoomFactor = zoomFactor;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        WebView webView = activity.webView;
        float zoomFactor = this.zoomFactor;
        // The scale is given in percent, so a factor of 1.25 gives roundToInt(125.0) = 125.
        webView.setInitialScale(MathKt.roundToInt(100 * zoomFactor));
        WebView webView2 = activity.webView;
        String currentUrl = webView2.getUrl();
        // Only apply the CSS zoom when a real page is loaded
        if (currentUrl != null && currentUrl.length() != 0 && !Intrinsics.areEqual(currentUrl, "about:blank")) {
            WebView webView3 = activity.webView;
            StringBuilder sb = new StringBuilder();
            sb.append("javascript:document.body.style.zoom='");
            sb.append(zoomFactor);
            sb.append("';");
            webView3.loadUrl(sb.toString());
        }
    }
}
