/*
 * Exercises the WebView side of MainActivity: how saved performance settings shape the
 * WebSettings, restoring the page after recreation, which links load, error toasts, history state
 * after a page finishes, the popup window's client, fullscreen video, and page permission and
 * dialog callbacks. Callbacks are called directly on the clients the activity installed, with
 * small hand-built requests, errors and permission requests, and results are read back through
 * Robolectric's WebView shadow and toast records.
 */
package com.telrotor.telrotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.settings.LoginRedirectWebViewClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboWebSettings;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebViewJobsTest extends ScreenTestSupport {
    /**
     * A main-frame GET with a user gesture and no headers; only the URL differs between calls.
     */
    static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    /**
     * commit writes synchronously, so the values are in place before start() creates the activity
     * that reads them.
     */
    static void savePerformanceMode(String mode, float zoom) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TelroTorSettings", Activity.MODE_PRIVATE).edit()
                .putString("performance_mode", mode).putFloat("zoom_level", zoom).commit();
    }

    @Test
    public void savedSettingsReachTheWebView() {
        savePerformanceMode("battery", 150f);
        start();
        RoboWebSettings settings = (RoboWebSettings) activity.webView.getSettings();
        assertEquals(WebSettings.RenderPriority.LOW, settings.getRenderPriority());
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, settings.getCacheMode());
        assertFalse(settings.enableSmoothTransition());
        assertTrue(settings.getMediaPlaybackRequiresUserGesture());
        // start() drains the looper, so the last load is the zoom script; 150 becomes '1.5' by
        // dividing by 100.
        assertEquals("javascript:document.body.style.zoom='1.5';", web().getLastLoadedUrl());
    }

    @Test
    public void unknownModeIsTakenAsBalanced() {
        // An unknown mode name gets normal render priority, the default cache mode and no gesture
        // needed for media.
        savePerformanceMode("turbo", 100f);
        start();
        RoboWebSettings settings = (RoboWebSettings) activity.webView.getSettings();
        assertEquals(WebSettings.RenderPriority.NORMAL, settings.getRenderPriority());
        assertEquals(WebSettings.LOAD_DEFAULT, settings.getCacheMode());
        assertFalse(settings.getMediaPlaybackRequiresUserGesture());
    }

    @Test
    public void recreatedActivityReloadsTheSavedUrl() {
        start();
        activity.webView.loadUrl("https://telrotor.net/izle/42");
        Bundle state = new Bundle();
        // The saved state holds the current URL; the new activity keeps it in savedUrl and loads
        // it from create alone.
        controller.saveInstanceState(state);
        MainActivity recreated = Robolectric.buildActivity(MainActivity.class).create(state).get();
        assertEquals("https://telrotor.net/izle/42", recreated.savedUrl);
        assertEquals("https://telrotor.net/izle/42", shadowOf(recreated.webView).getLastLoadedUrl());
    }

    @Test
    public void linksLoadOnlySiteVideoAndStreamUrls() {
        start();
        WebViewClient client = web().getWebViewClient();
        // Covers a site page, a video-site watch page, a file ending in .MP4 in capitals and a
        // live-stream path.
        for (String url : new String[] {"https://telrotor.net/kanal", "https://www.youtube.com/watch?v=1",
                "https://cdn.example.org/clip.MP4", "https://example.org/live-stream/9"}) {
            assertTrue(url, client.shouldOverrideUrlLoading(activity.webView, request(url)));
            assertEquals(url, web().getLastLoadedUrl());
        }
        // Every link returns true, so the WebView never navigates by itself; a link outside these
        // kinds loads nothing and the previous URL stays last.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, request("https://ads.example.org/banner")));
        assertEquals("https://example.org/live-stream/9", web().getLastLoadedUrl());
    }

    /**
     * An error carrying only a code and a description built from it.
     */
    static WebResourceError error(int code) {
        return new WebResourceError() {
            public int getErrorCode() {
                return code;
            }

            public CharSequence getDescription() {
                return "error " + code;
            }
        };
    }

    @Test
    public void connectionErrorsToast() {
        start();
        WebViewClient client = web().getWebViewClient();
        for (int code : new int[] {-2, -6, -8}) {
            // Reset before each call so the toast read comes from that call alone.
            ShadowToast.reset();
            client.onReceivedError(activity.webView, request("https://telrotor.net"), error(code));
            assertEquals("Bağlantı hatası", ShadowToast.getTextOfLatestToast());
        }
        ShadowToast.reset();
        // Code -1 gets no toast, so getLatestToast stays null after the reset.
        client.onReceivedError(activity.webView, request("https://telrotor.net"), error(-1));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void finishedPageUpdatesHistoryStatesAndAddsVideoCss() {
        start();
        web().pushEntryToHistory("https://telrotor.net");
        web().pushEntryToHistory("https://telrotor.net/a");
        // After the second of two entries, back is possible and forward isn't, and the page gets a
        // script with the .video-container style.
        web().getWebViewClient().onPageFinished(activity.webView, "https://telrotor.net/a");
        assertTrue(activity.canGoBack.getValue());
        assertFalse(activity.canGoForward.getValue());
        assertTrue(web().getLastEvaluatedJavascript().contains(".video-container"));
    }

    WebView openPopup() {
        // Message.obtain copies each message, because the looper recycles the original once
        // handleMessage returns.
        List<Message> sent = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                sent.add(Message.obtain(message));
            }
        };
        WebView.WebViewTransport transport = activity.webView.new WebViewTransport();
        // The client must accept the window and send the result message once; idle delivers it,
        // after which the transport holds the popup WebView the app made.
        assertTrue(web().getWebChromeClient().onCreateWindow(activity.webView, false, true,
                Message.obtain(handler, 1, transport)));
        idle();
        assertEquals(1, sent.size());
        return transport.getWebView();
    }

    @Test
    public void popupSendsSitePagesToTheMainWebView() {
        start();
        WebView popup = openPopup();
        WebViewClient popupClient = shadowOf(popup).getWebViewClient();
        // Site pages the popup is asked to open, or finishes loading, are loaded in the main
        // WebView instead.
        assertTrue(popupClient instanceof LoginRedirectWebViewClient);
        assertTrue(popupClient.shouldOverrideUrlLoading(popup, request("https://telrotor.net/profil")));
        assertEquals("https://telrotor.net/profil", web().getLastLoadedUrl());
        popupClient.onPageFinished(popup, "https://telrotor.net/hesap");
        assertEquals("https://telrotor.net/hesap", web().getLastLoadedUrl());
    }

    @Test
    public void popupFollowsOutsideLinksOnlyFromLoginPages() {
        start();
        WebView popup = openPopup();
        WebViewClient popupClient = shadowOf(popup).getWebViewClient();
        // The main WebView's current URL decides: from a regular page an outside link returns
        // true, so the popup doesn't load it, while from a Login page with a query, or the uye-ol
        // page, the popup follows it.
        activity.webView.loadUrl("https://telrotor.net/kanal");
        assertTrue(popupClient.shouldOverrideUrlLoading(popup, request("https://accounts.example.com/auth")));
        activity.webView.loadUrl("https://telrotor.net/Login?next=/");
        assertFalse(popupClient.shouldOverrideUrlLoading(popup, request("https://accounts.example.com/auth")));
        activity.webView.loadUrl("https://telrotor.net/uye-ol");
        assertFalse(popupClient.shouldOverrideUrlLoading(popup, request("https://accounts.example.com/auth")));
    }

    @Test
    public void fullscreenVideoShowsAndRestoresTheScreen() {
        start();
        activity.webView.loadUrl("https://telrotor.net/izle/7");
        // Portrait is set beforehand, and the decor flags saved, to check that both are put back
        // after fullscreen.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        WebView firstWebView = activity.webView;
        int uiFlags = activity.getWindow().getDecorView().getSystemUiVisibility();
        WebChromeClient chrome = web().getWebChromeClient();
        View video = new View(activity);
        boolean[] hidden = {false};
        // Showing a custom view wraps it in a container as first child of the content, applies
        // 4102 as the decor flags and keeps the page URL in savedUrl.
        chrome.onShowCustomView(video, () -> hidden[0] = true);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(video, ((ViewGroup) content.getChildAt(0)).getChildAt(0));
        assertEquals(4102, activity.getWindow().getDecorView().getSystemUiVisibility());
        assertEquals("https://telrotor.net/izle/7", activity.savedUrl);

        // A second custom view while one shows ends fullscreen: the first callback runs,
        // customView clears, and the flags, orientation and toolbar come back.
        chrome.onShowCustomView(new View(activity), () -> { });
        assertTrue(hidden[0]);
        assertNull(activity.customView);
        assertEquals(uiFlags, activity.getWindow().getDecorView().getSystemUiVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertTrue(find("Geri") != null && find("Filled.Settings") != null);
        // idle then runs the posted rebuild: a new WebView loads savedUrl, which is cleared after
        // use.
        idle();
        assertTrue(activity.webView != firstWebView);
        assertEquals("https://telrotor.net/izle/7", web().getLastLoadedUrl());
        assertNull(activity.savedUrl);
    }

    /**
     * A permission request that only records what the client grants or denies.
     */
    static class Request extends PermissionRequest {
        final String origin;
        final String[] resources;
        String[] granted;
        boolean denied;

        Request(String origin, String... resources) {
            this.origin = origin;
            this.resources = resources;
        }

        public Uri getOrigin() {
            return Uri.parse(origin);
        }

        public String[] getResources() {
            return resources;
        }

        public void grant(String[] resources) {
            granted = resources;
        }

        public void deny() {
            denied = true;
        }
    }

    @Test
    public void pagePermissionsAndDialogs() {
        start();
        WebChromeClient chrome = web().getWebChromeClient();
        Request site = new Request("https://telrotor.net", PermissionRequest.RESOURCE_VIDEO_CAPTURE,
                PermissionRequest.RESOURCE_AUDIO_CAPTURE);
        chrome.onPermissionRequest(site);
        // The site's own origin gets the very array it asked for.
        assertSame(site.resources, site.granted);
        Request media = new Request("https://player.example.org", PermissionRequest.RESOURCE_VIDEO_CAPTURE,
                PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID);
        chrome.onPermissionRequest(media);
        // Another origin gets protected-media playback only; the camera is dropped from the grant.
        assertEquals(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID, media.granted[0]);
        assertEquals(1, media.granted.length);
        Request camera = new Request("https://other.example.org", PermissionRequest.RESOURCE_VIDEO_CAPTURE);
        chrome.onPermissionRequest(camera);
        // A request from another origin for the camera alone is denied, not granted empty.
        assertTrue(camera.denied);
        assertNull(camera.granted);

        List<Boolean> results = new ArrayList<>();
        // Both JavaScript dialogs return true, marking them handled, and are confirmed, so each
        // receiver gets true.
        assertTrue(chrome.onJsAlert(activity.webView, "https://telrotor.net", "hi",
                new JsResult(result -> results.add(result.getResult()))));
        assertTrue(chrome.onJsConfirm(activity.webView, "https://telrotor.net", "ok?",
                new JsResult(result -> results.add(result.getResult()))));
        assertEquals(List.of(true, true), results);
    }
}
