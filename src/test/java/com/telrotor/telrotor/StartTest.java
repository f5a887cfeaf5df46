/*
 * Checks what MainActivity sets up in onCreate alone: the first page, the WebView's two clients
 * and every toolbar and settings label.
 */
package com.telrotor.telrotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.settings.AppWebChromeClient;
import app.settings.VideoUrlWebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends ScreenTestSupport {
    @Test
    public void startShowsToolbarWebViewAndSettingsBar() {
        // Only create runs, unlike start(), so the posted work stays queued; the activity field is
        // set so web() and find() reach it.
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // The site's URL, before the posted zoom task loads its script
        assertEquals("https://telrotor.net", web().getLastLoadedUrl());
        assertTrue(web().getWebViewClient() instanceof VideoUrlWebViewClient);
        assertTrue(web().getWebChromeClient() instanceof AppWebChromeClient);
        // Passing the label as the message names whichever view is missing.
        for (String label : new String[] {"Geri", "İleri", "Yenile", "Ana Sayfa", "Önbellek Temizle", "Ayarlar",
                "Filled.Settings"}) {
            assertNotNull(label, find(label));
        }
    }
}
