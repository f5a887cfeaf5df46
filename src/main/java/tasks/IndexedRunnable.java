package tasks;

import com.telrotor.telrotor.MainActivity;

/**
 * Work posted to the main WebView. The app posts kind 2 only, which loads the URL in it.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final MainActivity activity;
    public final String url;

    public IndexedRunnable(int kind, MainActivity activity, String url) {
        this.kind = kind;
        this.activity = activity;
        this.url = url;
    }

    @Override
    public final void run() {
        activity.webView.loadUrl(url);
    }
}
