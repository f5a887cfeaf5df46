/*
 * Hosts a web page in a WebView inside a Compose layout, with a full-screen panel of switches
 * whose values persist across launches. onCreate first loads the stored mode, switches and zoom
 * from shared preferences, then registers the back handler and sets the Compose content. Each
 * switch in the panel writes all four settings back through saveSettings. Compose state such as
 * showDialogState is shared by the back handler, the bottom settings button and the panel, so a
 * change from any of them recomposes the screen. Every use of webView first checks isInitialized,
 * because the view may not exist yet when these methods run.
 */
package com.telrotor.telrotor

import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.edit
import androidx.core.net.toUri
import app.settings.MainContentLambda
import app.settings.SettingsScreenContent
import app.settings.WebViewFactory
import runtime.UiComposer

class MainActivity : ComponentActivity() {
    /**
     * isSiteUrl matches siteHost as a substring of the lowercased host, so subdomains count as the
     * site too.
     */
    @JvmField val siteHost = "telrotor.net"
    @JvmField val siteUrl = "https://telrotor.net"
    lateinit var webView: WebView
    /**
     * Holds the page address restored from the instance-state bundle in onCreate; it stays null on
     * a fresh launch or when no URL was saved.
     */
    @JvmField var savedUrl: String? = null

    // Полноэкранное видео из WebChromeClient
    @JvmField var customView: View? = null
    @JvmField var customViewCallback: WebChromeClient.CustomViewCallback? = null
    @JvmField var originalOrientation = 0
    @JvmField var originalSystemUiVisibility = 0

    // Состояние диалога подтверждения
    @JvmField val showDialogState = mutableStateOf(false)
    private val isFullscreen = mutableStateOf(false)
    private val isLoading = mutableStateOf(false)
    // WebView history, read by the toolbar's arrows
    @JvmField val canGoBack = mutableStateOf(false)
    @JvmField val canGoForward = mutableStateOf(false)

    // Настройки режима работы
    private val lowPowerMode = mutableStateOf(false)
    private val reducedAnimations = mutableStateOf(false)
    @JvmField val performanceMode = mutableStateOf("balanced") // "battery", "balanced", "performance"
    /**
     * Defaults to 100f both here and when the preference is missing.
     */
    @JvmField val zoomLevel = mutableStateOf(100f)

    /**
     * Assigned at the start of onCreate; saveSettings throws UninitializedPropertyAccessException
     * if it runs before that.
     */
    private lateinit var sharedPreferences: SharedPreferences

    companion object {
        @JvmStatic
        fun isSiteUrl(activity: MainActivity, url: String): Boolean = 
            url.toUri().host?.lowercase()?.contains(activity.siteHost) == true

        /**
         * Writes all four settings in one editor transaction, whichever one changed.
         */
        @JvmStatic
        fun saveSettings(activity: MainActivity) {
            activity.sharedPreferences.edit {
                putString("performance_mode", activity.performanceMode.value)
                putBoolean("low_power_mode", activity.lowPowerMode.value)
                putBoolean("reduced_animations", activity.reducedAnimations.value)
                putFloat("zoom_level", activity.zoomLevel.value.toFloat())
            }
        }
    }

    fun applyWebSettings() {
        // Returns without effect before the web view exists, so the stored mode is not applied by
        // this call until then.
        if (!::webView.isInitialized) return
        val webSettings = webView.settings
        
        webSettings.apply {
            // Any value other than the two named strings, including an unexpected stored one,
            // takes the balanced branch.
            when (performanceMode.value) {
                "battery" -> {
                    setRenderPriority(WebSettings.RenderPriority.LOW)
                    cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                    setEnableSmoothTransition(false)
                    mediaPlaybackRequiresUserGesture = true
                }
                "performance" -> {
                    setRenderPriority(WebSettings.RenderPriority.HIGH)
                    cacheMode = WebSettings.LOAD_DEFAULT
                    setEnableSmoothTransition(true)
                    mediaPlaybackRequiresUserGesture = false
                }
                else -> { // balanced
                    setRenderPriority(WebSettings.RenderPriority.NORMAL)
                    cacheMode = WebSettings.LOAD_DEFAULT
                    setEnableSmoothTransition(true)
                    mediaPlaybackRequiresUserGesture = false
                }
            }
        }
    }

    fun updateLowPowerMode(enabled: Boolean) {
        lowPowerMode.value = enabled
    }

    fun updateReducedAnimations(enabled: Boolean) {
        reducedAnimations.value = enabled
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Load settings
        sharedPreferences = getSharedPreferences("TelroTorSettings", MODE_PRIVATE)
        // Settings are read before setContent so the first composition already shows the stored
        // values; the Elvis fallback covers a null from getString.
        performanceMode.value = sharedPreferences.getString("performance_mode", "balanced") ?: "balanced"
        updateLowPowerMode(sharedPreferences.getBoolean("low_power_mode", false))
        updateReducedAnimations(sharedPreferences.getBoolean("reduced_animations", false))
        zoomLevel.value = sharedPreferences.getFloat("zoom_level", 100f)
        
        // Reads the key that onSaveInstanceState writes; savedInstanceState is null on a fresh
        // launch, so savedUrl stays null.
        savedUrl = savedInstanceState?.getString("webview_url")
        // Back first steps through web history; only when there is none does it open the panel
        // instead of leaving the activity.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() { 
                if (::webView.isInitialized && webView.canGoBack()) {
                    webView.goBack()
                } else {
                    showDialogState.value = true
                }
            }
        })
        enableEdgeToEdge()
        setContent {
            SettingsScreenContent(this, 4).invoke(UiComposer.current, 0)
        }
    }

    /**
     * These overloads adapt the composer-based call shape to the composable functions below by
     * handing them to composer.draw.
     */
    fun ScreenContent(changed: Int, composer: UiComposer) = composer.draw { ScreenContent() }

    fun WebViewContent(changed: Int, composer: UiComposer) = composer.draw { WebViewContent() }

    fun ConfirmDialog(onDismiss: () -> Unit, composer: UiComposer, changed: Int) =
        composer.draw { ConfirmDialog { onDismiss() } }

    @Composable
    fun ScreenContent() {
        Column(modifier = Modifier.fillMaxSize()) {
            SettingsScreenContent(this@MainActivity, 2).invoke(UiComposer.current, 0)
            // weight(1f) gives the web view all the height left after the top content and the
            // bottom bar are measured.
            Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                WebViewContent()
            }
            Surface(modifier = Modifier.fillMaxWidth(), color = Color.Black) {
                IconButton(onClick = { showDialogState.value = true }) {
                    Icon(Icons.Default.Settings, contentDescription = null, tint = Color.White)
                }
            }
        }

        // Reading showDialogState.value here subscribes this composable, so setting it from the
        // back handler or the button adds or removes the panel on recomposition.
        if (showDialogState.value) {
            ConfirmDialog(onDismiss = { showDialogState.value = false })
        }
    }

    @Composable
    fun ConfirmDialog(onDismiss: () -> Unit) {
        // One scroll state is shared by the switches and by MainContentLambda, so they scroll as
        // one column.
        val scrollState = rememberScrollState()
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color.Black.copy(alpha = 0.8f)
        ) {
            Column(modifier = Modifier.fillMaxSize().verticalScroll(scrollState)) {
                // Each switch updates its state first and then saves, so the stored values match
                // the screen after every toggle.
                Switch(
                    checked = lowPowerMode.value,
                    onCheckedChange = {
                        updateLowPowerMode(it)
                        saveSettings(this@MainActivity)
                    }
                )
                Switch(
                    checked = reducedAnimations.value,
                    onCheckedChange = {
                        updateReducedAnimations(it)
                        saveSettings(this@MainActivity)
                    }
                )
                IconButton(onClick = onDismiss) {
                    Icon(Icons.Default.Close, contentDescription = null, tint = Color.White)
                }
                MainContentLambda(scrollState, this@MainActivity) { onDismiss() }.invoke(UiComposer.current, 0)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (::webView.isInitialized) {
            // webView.url can be null before any page loads; null is then stored and onCreate
            // restores savedUrl as null.
            outState.putString("webview_url", webView.url)
        }
    }

    @Composable
    fun WebViewContent() {
        // The factory runs only when AndroidView first creates its view; the cast throws
        // ClassCastException if WebViewFactory returns anything other than a WebView.
        AndroidView(
            factory = { context -> WebViewFactory(this).invoke(context) as WebView },
            modifier = Modifier.fillMaxSize()
        )
    }

    override fun onDestroy() {
        // The web view is destroyed before super.onDestroy; the guard skips this when no web view
        // was ever created.
        if (::webView.isInitialized) {
            webView.destroy()
        }
        super.onDestroy()
    }
}
