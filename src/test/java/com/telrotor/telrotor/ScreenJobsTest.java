/*
 * Drives the real MainActivity through the shared helpers: start it, find views by label, click
 * them and drain the main looper so the next drawing pass shows the result. The tests cover the
 * toolbar's history arrows and buttons, the settings dialog's modes, switches and clear-data
 * button, the composables drawn into a bare layout, and the back key. Each change is checked both
 * on screen and in the TelroTorSettings preferences.
 */
package com.telrotor.telrotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import app.settings.ActivityRecomposer;
import app.settings.AppTheme;
import app.settings.MainActivityCallback;

import B.r_2;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest extends ScreenTestSupport {
    /**
     * Takes the top byte of the text colour; the unsigned shift keeps it in 0 to 255, where a
     * signed shift would turn an opaque 0xFF000000 into -1.
     */
    int alpha(String label) {
        return ((TextView) find(label)).getCurrentTextColor() >>> 24;
    }

    @Test
    public void toolbarMovesThroughHistoryAndDimsArrows() {
        start();
        assertEquals(77, alpha("Geri"));
        assertEquals(77, alpha("İleri"));
        web().pushEntryToHistory("https://telrotor.net");
        web().pushEntryToHistory("https://telrotor.net/a");
        // The arrows follow state that onPageFinished sets, so the test fires it by hand after
        // each history change and idles to redraw.
        web().getWebViewClient().onPageFinished(activity.webView, "https://telrotor.net/a");
        idle();
        assertEquals(255, alpha("Geri"));
        click("Geri");
        assertEquals("https://telrotor.net", activity.webView.getUrl());
        web().getWebViewClient().onPageFinished(activity.webView, "https://telrotor.net");
        idle();
        assertEquals(77, alpha("Geri"));
        assertEquals(255, alpha("İleri"));
        click("İleri");
        assertEquals("https://telrotor.net/a", activity.webView.getUrl());
        // At the newest entry a further click must not reach goForward, so the count stays at the
        // one earlier call.
        click("İleri");
        assertEquals(1, web().getGoForwardInvocations());
    }

    @Test
    public void toolbarReloadsGoesHomeClearsCacheAndOpensSettings() {
        start();
        click("Yenile");
        assertEquals(1, web().getReloadInvocations());
        activity.webView.loadUrl("https://telrotor.net/a");
        click("Ana Sayfa");
        assertEquals("https://telrotor.net", web().getLastLoadedUrl());
        click("Önbellek Temizle");
        assertTrue(web().wasClearCacheCalled());
        assertEquals("Önbellek temizlendi", ShadowToast.getTextOfLatestToast());
        // find returns null while the dialog is closed; it opens from either the Ayarlar button or
        // the icon whose content description is Filled.Settings.
        assertNull(find("Uygulama Ayarları"));
        click("Ayarlar");
        assertNotNull(find("Uygulama Ayarları"));
        click("Kapat");
        assertNull(find("Uygulama Ayarları"));
        click("Filled.Settings");
        assertNotNull(find("Uygulama Ayarları"));
    }

    RadioButton radioOf(String label) {
        // Expects each option row to hold its radio button as first child, beside the label.
        return (RadioButton) ((ViewGroup) find(label).getParent()).getChildAt(0);
    }

    @Test
    public void choosingAModeAppliesAndSavesIt() {
        start();
        activity.showDialogState.setValue(true);
        idle();
        assertTrue(radioOf("Dengeli (Önerilen)").isChecked());
        // Choosing battery writes the mode, both flags and zoom 100, and switches the WebView to
        // cache-first loading.
        click("Pil Tasarrufu (Düşük güç tüketimi)");
        SharedPreferences prefs = activity.getSharedPreferences("TelroTorSettings", Activity.MODE_PRIVATE);
        assertEquals("battery", prefs.getString("performance_mode", null));
        // Each getBoolean default here is the opposite of the expected value, so a key that was
        // never written fails the check.
        assertTrue(prefs.getBoolean("low_power_mode", false));
        assertTrue(prefs.getBoolean("reduced_animations", false));
        assertEquals(100f, prefs.getFloat("zoom_level", 0f), 0f);
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, activity.webView.getSettings().getCacheMode());
        assertTrue(radioOf("Pil Tasarrufu (Düşük güç tüketimi)").isChecked());
        assertFalse(radioOf("Dengeli (Önerilen)").isChecked());
        // The first switch on screen shows low_power_mode, so it turns on with the battery mode.
        assertTrue(firstSwitch().isChecked());
        click("Yüksek Performans (Daha fazla pil tüketimi)");
        assertEquals("performance", prefs.getString("performance_mode", null));
        assertFalse(prefs.getBoolean("low_power_mode", true));
        assertTrue(radioOf("Yüksek Performans (Daha fazla pil tüketimi)").isChecked());
        click("Dengeli (Önerilen)");
        assertEquals("balanced", prefs.getString("performance_mode", null));
    }

    Switch firstSwitch() {
        return (Switch) find(activity.getWindow().getDecorView(), Switch.class::isInstance);
    }

    @Test
    public void dialogClearsDataSavesSwitchesAndCloses() {
        start();
        click("Ayarlar");
        click("Tüm Verileri Temizle");
        assertTrue(web().wasClearCacheCalled() && web().wasClearHistoryCalled() && web().wasClearFormDataCalled());
        assertEquals("Tüm veriler temizlendi", ShadowToast.getTextOfLatestToast());
        // Both switches share one parent column; child 0 writes low_power_mode and child 1
        // reduced_animations, each leaving the other key alone.
        ViewGroup column = (ViewGroup) firstSwitch().getParent();
        column.getChildAt(0).performClick();
        idle();
        SharedPreferences prefs = activity.getSharedPreferences("TelroTorSettings", Activity.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("low_power_mode", false));
        assertFalse(prefs.getBoolean("reduced_animations", true));
        column = (ViewGroup) firstSwitch().getParent();
        column.getChildAt(1).performClick();
        idle();
        assertTrue(prefs.getBoolean("reduced_animations", false));
        click("Kaydet ve Kapat");
        assertNull(find("Uygulama Ayarları"));
    }

    @Test
    public void restartLambdasDrawTheirComposable() {
        start();
        FrameLayout frame = new FrameLayout(activity);
        r_2 composer = new r_2(activity, frame, new ArrayList<>());
        new MainActivityCallback(activity, 0, 1).invoke(composer, 0);
        assertTrue(frame.getChildAt(0) instanceof WebView);
        boolean[] dismissed = {false};
        ActivityRecomposer dialog = new ActivityRecomposer(activity, () -> dismissed[0] = true, 0);
        AppTheme.draw(false, false, new J.a_2(0, true, dialog), composer, 0);
        assertNotNull(find(frame, "Uygulama Ayarları"));
        click(frame, "Kaydet ve Kapat");
        assertTrue(dismissed[0]);
    }

    @Test
    public void backWalksHistoryThenOpensTheDialog() {
        start();
        web().pushEntryToHistory("https://telrotor.net");
        web().pushEntryToHistory("https://telrotor.net/a");
        // Back first walks the WebView history; only when no earlier entry is left does it set the
        // dialog state, which idle then draws.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("https://telrotor.net", activity.webView.getUrl());
        assertFalse(activity.showDialogState.getValue());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.showDialogState.getValue());
        idle();
        assertNotNull(find("Uygulama Ayarları"));
    }
}
