/*
 * Creates a WebView for the given context and stores it on the activity. It enables a fixed set of
 * web settings, then lets the activity apply its own, and schedules the saved zoom. It installs
 * the two clients and loads the saved address, or siteUrl when none is saved, then returns the new
 * view.
 */
package app.settings;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.telrotor.telrotor.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * WebView'i oluşturur, ayarlarını yapar ve kaydedilmiş adresi, yoksa site adresini yükler.
 */
public final class WebViewFactory implements Function1 {

    public final MainActivity activity;

    public WebViewFactory(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object contextObject) {
        Context context = (Context) contextObject;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        MainActivity activity = this.activity;
        // Assigned before the null check and the zoom post below, which read activity.webView, so
        // they see this new instance.
        activity.webView = webView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // In compatibility mode, some insecure content can load on secure pages rather than all of
        // it being blocked.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Called after the fixed settings above, so any of them that it sets again take its value.
        activity.applyWebSettings();
        if (activity.webView != null) {
            // The stored zoom level is divided by 100; e.g. 150 gives a scale of 1.5f.
            float zoomScale = ((Number) activity.zoomLevel.getValue()).floatValue() / 100.0f;
            View webView2 = activity.webView;
            if (webView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
            // View.post queues PageZoomTask on the view's message queue, so it runs later, not
            // during construction.
            webView2.post(new PageZoomTask(activity, zoomScale));
        }
        webView.setWebViewClient(new VideoUrlWebViewClient(activity));
        webView.setWebChromeClient(new AppWebChromeClient(activity));
        String savedUrl = activity.savedUrl;
        // Falls back to siteUrl when no address was saved.
        if (savedUrl == null) {
            savedUrl = activity.siteUrl;
        }
        webView.loadUrl(savedUrl);
        return webView;
    }
}
