/*
 * WebViewClient that, after each page, publishes back and forward availability from the view it
 * was given. It also injects a style element that makes iframes and video or player containers
 * fill their space. Host-lookup, connection and timeout errors raise a short toast. URL checks run
 * in a fixed order, with the first match loading the URL in the same view: site URL, video host,
 * file extension, stream keyword.
 */
package app.settings;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.telrotor.telrotor.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class VideoUrlWebViewClient extends WebViewClient {
    public final MainActivity activity;

    public VideoUrlWebViewClient(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // A null view counts as unable to go back or forward.
        boolean canGoBack = view != null ? view.canGoBack() : false;
        activity.canGoBack.setValue(canGoBack);
        Boolean canGoForward = view != null ? view.canGoForward() : false;
        activity.canGoForward.setValue(canGoForward);
        if (view != null) {
            // The script runs on every finished page and appends a new style element each time;
            // the null callback discards its result.
            view.evaluateJavascript("\n                    (function() {\n                        var style = document.createElement('style');\n                        style.innerHTML = \n                            'iframe { width: 100% !important; height: 100% !important; border: none !important; }' +\n                            '.video-container, .player-container { width: 100% !important; height: 100% !important; }';\n                        document.head.appendChild(style);\n                    })()\n                ", null);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        Integer errorCode = error != null ? error.getErrorCode() : null;
        // Returns early unless the code is the host-lookup, connect or timeout error. A null error
        // also returns, so every other failure code stays silent.
        if ((errorCode == null || errorCode.intValue() != ERROR_HOST_LOOKUP) && ((errorCode == null || errorCode.intValue() != ERROR_CONNECT) && (errorCode == null || errorCode.intValue() != ERROR_TIMEOUT))) {
            return;
        }
        Toast.makeText(activity, "Ba\u011flant\u0131 hatas\u0131", Toast.LENGTH_SHORT).show();
    }

    // Site pages, known video hosts, video files and stream-like URLs load in the WebView; anything else is blocked.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request != null ? request.getUrl() : null;
        String urlString2 = url != null ? url.toString() : null;
        if (urlString2 == null) {
            return false;
        }
        MainActivity mainActivity = activity;
        // Each accepted branch loads the URL into the same view and returns true. With a null view
        // it returns false, so WebView performs the load itself.
        if (MainActivity.isSiteUrl(mainActivity, urlString2)) {
            if (view != null) {
                view.loadUrl(urlString2);
                return true;
            }
            return false;
        }
        List<String> videoHosts = CollectionsKt.listOf(new String[]{"youtube.com", "youtu.be", "vimeo.com", "dailymotion.com", "twitch.tv", "facebook.com", "instagram.com", "twitter.com", "streamable.com", "streamja.com", "gfycat.com"});
        String host = Uri.parse(urlString2).getHost();
        String lowerCase = host != null ? host.toLowerCase(Locale.ROOT) : null;
        // The lowercased host is tested by substring against eleven fixed names, so a mobile or
        // www subdomain matches, as does any host that merely contains a listed name.
        if (lowerCase != null && !videoHosts.isEmpty()) {
            Iterator<String> it = videoHosts.iterator();
            while (it.hasNext()) {
                if (StringsKt.contains(lowerCase, it.next(), false)) {
                    if (view != null) {
                        view.loadUrl(urlString2);
                        return true;
                    }
                    return false;
                }
            }
        }
        List<String> videoExtensions2 = CollectionsKt.listOf(new String[]{".mp4", ".webm", ".ogg", ".avi", ".mov", ".wmv", ".flv", ".m3u8"});
        List<String> streamKeywords = CollectionsKt.listOf(new String[]{"stream", "video", "player", "embed"});
        // Extension and keyword checks scan the whole lowercased URL, query included. For example,
        // /clip.MP4 matches .mp4, and /embed/abc matches embed.
        String lowerCase2 = urlString2.toLowerCase(Locale.ROOT);
        if (!videoExtensions2.isEmpty()) {
            Iterator<String> it2 = videoExtensions2.iterator();
            while (it2.hasNext()) {
                if (StringsKt.contains(lowerCase2, it2.next(), false)) {
                    if (view != null) {
                        view.loadUrl(urlString2);
                        return true;
                    }
                    return false;
                }
            }
        }
        if (streamKeywords.isEmpty()) {
            return true;
        }
        Iterator<String> it3 = streamKeywords.iterator();
        while (it3.hasNext()) {
            if (StringsKt.contains(lowerCase2, it3.next(), false)) {
                if (view != null) {
                    view.loadUrl(urlString2);
                    return true;
                }
                return false;
            }
        }
        // No rule matched, so true cancels the navigation and the link does nothing in this
        // WebView.
        return true;
    }
}
