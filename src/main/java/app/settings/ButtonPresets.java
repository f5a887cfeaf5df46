/*
 * Builds seven J.a_2 wrappers once, at class initialization. Each holds one of the shared NavIcons
 * or ButtonLabels instances, so every caller reuses the same objects. Each wrapper gets its own
 * integer first argument and false as the second.
 */
package app.settings;

/**
 * İkon ve düğme yazısı içeriklerini saklamalı lambdalar olarak tutar.
 */
public abstract class ButtonPresets {
    /**
     * These are final and set in the static block, so they are never null once the class is
     * loaded.
     */
    public static final J.a_2 refreshButton;
    public static final J.a_2 homeButton;
    public static final J.a_2 deleteButton;
    public static final J.a_2 settingsButton;
    public static final J.a_2 closeButton;
    public static final J.a_2 clearAllButton;
    public static final J.a_2 saveAndCloseButton;

    static {
        // Üst çubuk ikonları
        refreshButton = new J.a_2(-922175638, false, NavIcons.refreshIcon);
        homeButton = new J.a_2(-13117298, false, NavIcons.homeIcon);
        deleteButton = new J.a_2(1635812585, false, NavIcons.deleteIcon);
        settingsButton = new J.a_2(1412804512, false, NavIcons.settingsIcon);
        closeButton = new J.a_2(-1086966862, false, NavIcons.closeIcon);
        // Ayarlar diyaloğundaki düğme yazıları
        clearAllButton = new J.a_2(-475256925, false, ButtonLabels.clearAllLabel);
        saveAndCloseButton = new J.a_2(-101787444, false, ButtonLabels.saveAndCloseLabel);
    }
}
