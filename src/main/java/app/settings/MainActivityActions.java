/*
 * Zero-argument actions for MainActivity, selected by kind: dialog visibility, WebView navigation
 * and data clearing, and switching among three performance modes. Every branch returns Unit.
 * WebView branches do nothing while the activity's webView is still null. Performance branches set
 * the mode state and two flags, reapply web settings, then save the settings.
 */
package app.settings;

import android.webkit.WebView;
import android.widget.Toast;

import com.telrotor.telrotor.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * MainActivity için parametresiz eylemler; tür alanına göre seçilir.
 * <p>Diyalog açma/kapama, geri, ileri, yenileme, ana sayfa, önbellek temizleme,
 * performans kipleri ve tüm verileri temizleme.</p>
 */
public final class MainActivityActions implements Function0 {

    /**
     * Branch selector: 0 hides the dialog, 1 goes back, 2 goes forward, 3 reloads, 4 loads
     * siteUrl, 5 clears the cache, 6 shows the dialog, 7 is battery, 8 balanced, 9 performance;
     * any other value clears all data.
     */
    public final int kind;

    public final MainActivity activity;

    public MainActivityActions(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit result;
        WebView webView;
        WebView webView2;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                // Writes false into the observable dialog state; case 6 writes true.
                activity.showDialogState.setValue(false);
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                WebView webView3 = activity.webView;
                // Navigates only when a WebView exists and has history in that direction; with no
                // back history nothing happens.
                if (webView3 != null && webView3.canGoBack()) {
                    webView = activity.webView;
                    // The field is read a second time; a null here is reported through
                    // Intrinsics.throwUninitializedPropertyAccessException with the name webView.
                    if (webView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    }
                    webView.goBack();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 2: {
                WebView webView4 = activity.webView;
                if (webView4 != null && webView4.canGoForward()) {
                    webView2 = activity.webView;
                    if (webView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    }
                    webView2.goForward();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 3: {
                WebView webView5 = activity.webView;
                if (webView5 != null) {
                    webView5.reload();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 4: {
                WebView webView6 = activity.webView;
                if (webView6 != null) {
                    // Always loads the activity's siteUrl; any savedUrl is not consulted here.
                    webView6.loadUrl(activity.siteUrl);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 5: {
                WebView webView7 = activity.webView;
                if (webView7 != null) {
                    // Passing true also clears disk-cached files, not only the in-memory cache.
                    // The toast appears only when a WebView existed.
                    webView7.clearCache(true);
                    Toast.makeText(activity, "Önbellek temizlendi", Toast.LENGTH_SHORT).show();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 6: {
                activity.showDialogState.setValue(true);
                result = Unit.INSTANCE;
                return result;
            }
            case 7: {
                // Battery mode turns both the low-power and the reduced-animation flags on. All
                // three values are set before applyWebSettings runs, and saveSettings runs last.
                activity.performanceMode.setValue("battery");
                activity.updateLowPowerMode(true);
                activity.updateReducedAnimations(true);
                activity.applyWebSettings();
                MainActivity.saveSettings(activity);
                result = Unit.INSTANCE;
                return result;
            }
            case 8: {
                // Balanced and performance modes both turn the two flags off and differ only in
                // the stored mode string.
                activity.performanceMode.setValue("balanced");
                activity.updateLowPowerMode(false);
                activity.updateReducedAnimations(false);
                activity.applyWebSettings();
                MainActivity.saveSettings(activity);
                result = Unit.INSTANCE;
                return result;
            }
            case 9: {
                activity.performanceMode.setValue("performance");
                activity.updateLowPowerMode(false);
                activity.updateReducedAnimations(false);
                activity.applyWebSettings();
                MainActivity.saveSettings(activity);
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                // Clears the cache including disk files, then history and form data. Nothing is
                // cleared and no toast is shown if no WebView has been created.
                WebView webView8 = activity.webView;
                if (webView8 != null) {
                    webView8.clearCache(true);
                    WebView webView9 = activity.webView;
                    if (webView9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    }
                    webView9.clearHistory();
                    WebView webView10 = activity.webView;
                    if (webView10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    }
                    webView10.clearFormData();
                    Toast.makeText(activity, "Tüm veriler temizlendi", Toast.LENGTH_SHORT).show();
                }
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
