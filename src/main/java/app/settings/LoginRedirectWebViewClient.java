/*
 * WebViewClient for popup windows. After each popup page it copies the main WebView's back and
 * forward state into the activity's observable values. It also routes URLs of the site into the
 * main WebView instead of the popup. Whether an outside link opens depends on the main WebView's
 * current URL.
 */
package app.settings;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telrotor.telrotor.MainActivity;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LoginRedirectWebViewClient extends WebViewClient {
    public final MainActivity activity;

    public LoginRedirectWebViewClient(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (this.activity.webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Back and forward state is read from the activity's main WebView, not from the popup
        // passed in, so the stored values describe the main page.
        Boolean freshCanGoBack = this.activity.webView.canGoBack();
        this.activity.canGoBack.setValue(freshCanGoBack);
        if (this.activity.webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        Boolean freshCanGoForward = this.activity.webView.canGoForward();
        this.activity.canGoForward.setValue(freshCanGoForward);
        String host = Uri.parse(url != null ? url : "").getHost();
        if (host != null) {
            host.toLowerCase(Locale.ROOT);
        }
        // Pages of the site opened in the popup are loaded into the main WebView
        if (url != null && StringsKt.contains(url, this.activity.siteHost, false)) {
            if (this.activity.webView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
            this.activity.webView.loadUrl(url);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request != null ? request.getUrl() : null;
        String urlString2 = url != null ? url.toString() : null;
        if (urlString2 == null) {
            return false;
        }
        MainActivity mainActivity = this.activity;
        // Site URLs load in the main WebView and return true, so the popup itself never navigates
        // to them.
        if (MainActivity.isSiteUrl(mainActivity, urlString2)) {
            if (this.activity.webView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
            this.activity.webView.loadUrl(urlString2);
            return true;
        }
        if (this.activity.webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        String currentUrl = this.activity.webView.getUrl();
        // Outside links are only followed while the main WebView is on a login or sign-up page
        boolean isOnLoginPage = StringsKt.contains(currentUrl != null ? currentUrl.toLowerCase(Locale.ROOT) : "", "/login", false) || StringsKt.contains(currentUrl != null ? currentUrl.toLowerCase(Locale.ROOT) : "", "/uye-ol", false);
        // False lets the popup load the outside link itself; true cancels the navigation.
        if (isOnLoginPage) {
            return false;
        }
        return true;
    }
}
