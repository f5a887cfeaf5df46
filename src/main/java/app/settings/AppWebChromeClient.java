/*
 * Supplies the browser-chrome callbacks for the activity's WebView: popup windows, fullscreen
 * custom views, JavaScript dialogs and web permission requests. Fullscreen works as a pair sharing
 * state on MainActivity. onShowCustomView stores the current URL, the custom view, its callback,
 * the requested orientation and the system UI flags in the activity's fields, then swaps the
 * content view. onHideCustomView reads those same fields back, restores them, sets the Compose
 * content again and hands the stored URL to a posted runnable. Popups get a fresh WebView driven
 * by LoginRedirectWebViewClient.
 */
package app.settings;

import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.telrotor.telrotor.MainActivity;

import content.ActivityContent;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import tasks.IndexedRunnable;

public final class AppWebChromeClient extends WebChromeClient {
    public final MainActivity activity;

    public AppWebChromeClient(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        MainActivity mainActivity = this.activity;
        // The popup WebView is handed back through the WebViewTransport carried in resultMsg.
        // WebView only attaches the new window once that message is sent to its target, so both
        // steps are needed. The method returns true whether or not a transport was found.
        WebView popupWebView = new WebView(mainActivity);
        popupWebView.getSettings().setJavaScriptEnabled(true);
        popupWebView.getSettings().setSupportMultipleWindows(true);
        popupWebView.getSettings().setDomStorageEnabled(true);
        popupWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // The popup's client pushes site URLs into the main WebView, so pages of the site opened
        // in a popup end up in the main view.
        popupWebView.setWebViewClient(new LoginRedirectWebViewClient(mainActivity));
        Object resultObj = resultMsg != null ? resultMsg.obj : null;
        WebView.WebViewTransport transport = resultObj instanceof WebView.WebViewTransport ? (WebView.WebViewTransport) resultObj : null;
        if (transport != null) {
            transport.setWebView(popupWebView);
        }
        if (resultMsg != null) {
            resultMsg.sendToTarget();
        }
        return true;
    }

    @Override
    public void onHideCustomView() {
        MainActivity mainActivity = this.activity;
        // Nothing happens unless a custom view is showing; the same field stops onShowCustomView
        // from stacking a second fullscreen view.
        if (mainActivity.customView != null) {
            mainActivity.getWindow().getDecorView().setSystemUiVisibility(mainActivity.originalSystemUiVisibility);
            mainActivity.setRequestedOrientation(mainActivity.originalOrientation);
            mainActivity.customView = null;
            WebChromeClient.CustomViewCallback callback = mainActivity.customViewCallback;
            if (callback != null) {
                // Tells WebView the fullscreen view is gone; the field is cleared afterwards so
                // the callback fires at most once per show.
                callback.onCustomViewHidden();
            }
            mainActivity.customViewCallback = null;
            // The Compose content has to be set again because onShowCustomView replaced the
            // content view with a plain FrameLayout.
            SettingsScreenContent backHandler = new SettingsScreenContent(mainActivity, 6);
            ActivityContent.setContent(mainActivity, new ComposableBlock(766253906, true, backHandler));
            String savedUrl = mainActivity.savedUrl;
            if (savedUrl != null) {
                View view = mainActivity.webView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }
                // The reload is posted rather than run inline, and savedUrl is cleared so a later
                // hide with no new show does not repeat it.
                view.post(new IndexedRunnable(2, mainActivity, savedUrl));
                mainActivity.savedUrl = null;
            }
        }
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // Alert is answered without any UI, so page scripts never block waiting on a dialog.
        if (result != null) {
            result.confirm();
        }
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        // Confirm is also answered with confirm(), so a page's confirm() call always sees the
        // positive answer.
        if (result != null) {
            result.confirm();
        }
        return true;
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        if (request == null) {
            return;
        }
        Uri origin = request.getOrigin();
        // Origins on the activity's own site get every requested resource. Any other origin gets
        // only protected-media access, and only if it asked for it; otherwise it is denied.
        // Example: a foreign page asking for camera and protected media receives protected media
        // alone.
        if (origin != null && MainActivity.isSiteUrl(this.activity, origin.toString())) {
            request.grant(request.getResources());
            return;
        }
        String[] resources = request.getResources();
        if (resources != null) {
            for (String resource : resources) {
                if (PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID.equals(resource)) {
                    request.grant(new String[]{resource});
                    return;
                }
            }
        }
        request.deny();
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        MainActivity mainActivity = this.activity;
        // A second show while one is active hides the current view and ignores the new one instead
        // of nesting it.
        if (mainActivity.customView != null) {
            onHideCustomView();
            return;
        }
        View view2 = mainActivity.webView;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Everything onHideCustomView restores is captured here before the UI changes: the page
        // URL, the requested orientation and the current system UI flags.
        mainActivity.savedUrl = ((WebView) view2).getUrl();
        mainActivity.customView = view;
        mainActivity.customViewCallback = callback;
        mainActivity.originalOrientation = mainActivity.getRequestedOrientation();
        mainActivity.originalSystemUiVisibility = mainActivity.getWindow().getDecorView().getSystemUiVisibility();
        // Immersive sticky with the fullscreen and hide-navigation flags hides both the status and
        // navigation bars; a swipe shows them only briefly.
        mainActivity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        ViewGroup frameLayout = new FrameLayout(mainActivity);
        frameLayout.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The custom view fills a new FrameLayout that becomes the whole content view, replacing
        // the Compose UI until onHideCustomView runs.
        mainActivity.setContentView(frameLayout);
    }
}
