/*
 * Draws the settings card as Jetpack Compose content: a scrolling, padded column holding a header
 * row, a performance-mode chooser, a data section, an about section and a footer button. Each
 * layout node is opened, given its measure policy, locals, hash and modifier, and later closed by
 * composer.p(true), so opens and closes must stay nested in the same order. The three mode rows
 * read activity.performanceMode for both their selected state and their indicators. Their clicks,
 * and the clear-data click, go to MainActivityActions instances with indexes 7 to 10, each stored
 * in the composer between passes.
 */
package app.settings;

import B.a0_2;
import androidx.compose.runtime.MutableState;
import B.p0_2;
import B.r_2;

import U.s_2;

import com.telrotor.telrotor.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.P_2;

import m.b0_2;

import p.v_2;
import p.w_2;

import t0.C_2;

import y.E_2;
import y.G_2;
import y.S_2;

/**
 * Function3 whose invoke gets an ignored scope argument, the composer and the change flags; the
 * three fields are fixed at construction and read on every call.
 */
public final class SettingsCardContent implements Function3 {
    /**
     * Handed to the scroll element that wraps the column's fill-size modifier; the same object is
     * passed on every draw.
     */
    public final b0_2 settingsState;
    public final MainActivity activity;
    public final Function0 onBackClick;

    public SettingsCardContent(b0_2 settingsState, MainActivity mainActivity, Function0 onBackClick) {
        this.settingsState = settingsState;
        this.activity = mainActivity;
        this.onBackClick = onBackClick;
    }

    /**
     * Returns Unit in both branches. The scope argument is ignored, changed must be a Number
     * holding the caller's change flags, and composerObject must be an r_2 or the cast fails.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        r_2 composer = (r_2) composerObject;
        int changedFlags = ((Number) changed).intValue();
        // Masking with 0x11 keeps the bits worth 16 and 1. Only a masked value of exactly 16, with
        // composer.x() true, skips drawing and calls composer.K(). For flags 16 the body is
        // skipped when x() allows it, while flags 17 or 0 always draw.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            // Unmodified base modifier, later used as the options column's modifier so that column
            // adds none of its own.
            N.i_2 modifier = N.i_2.a;
            P_2 fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            // The scroll element is wrapped in N.g_2 and chained after the fill-size modifier, and
            // padding of 16 is applied last, around that chain.
            androidx.compose.foundation.d_2 scrollElement = new androidx.compose.foundation.d_2(settingsState);
            N.l_2 scrollModifier = fillMaxSize.d(new N.g_2(scrollElement));
            float largeSpacing = 16;
            N.l_2 columnModifier = androidx.compose.foundation.layout.a_2.b(scrollModifier, largeSpacing);
            p.m_2 columnPolicy = p.k_2.a(composer);
            int columnHash = composer.N;
            p0_2 columnLocals = composer.l();
            N.l_2 columnMaterialized = N.m_2.b(composer, columnModifier);
            l0.j_2 nodeFactory = l0.e_2.b;
            // Node open sequence: R() starts the node, k(nodeFactory) creates it while the
            // composer is inserting (M_3 true), and a0() reuses the existing node otherwise. The
            // same sequence recurs for every row and column below.
            composer.R();
            if (composer.M_3) {
                composer.k(nodeFactory);
            } else {
                composer.a0();
            }
            l0.d_2 setMeasurePolicy = l0.e_2.e;
            B.d_2.G(composer, columnPolicy, setMeasurePolicy);
            l0.d_2 setLocals = l0.e_2.d;
            B.d_2.G(composer, columnLocals, setLocals);
            l0.d_2 setHash = l0.e_2.f;
            // The hash is written only on insertion or when the stored value differs from
            // columnHash, so an unchanged node skips that update.
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.n_2.q(columnHash, composer, columnHash, setHash);
            }
            l0.d_2 setModifier = l0.e_2.c;
            B.d_2.G(composer, columnMaterialized, setModifier);
            // Header row with title and back button
            N.l_2 headerModifier = androidx.compose.foundation.layout.b_2.c(1.0F);
            p.a_2 headerArrangement = p.d_2.d;
            N.c_2 rowAlignment = N.a_2.n;
            // The header row uses arrangement p.d_2.d and alignment N.a_2.n, which the mode rows
            // reuse; 54 is the flags value passed to v_2.a.
            w_2 headerPolicy = v_2.a(headerArrangement, rowAlignment, composer, 54);
            int headerHash = composer.N;
            p0_2 headerLocals = composer.l();
            N.l_2 headerMaterialized = N.m_2.b(composer, headerModifier);
            composer.R();
            if (composer.M_3) {
                composer.k(nodeFactory);
            } else {
                composer.a0();
            }
            B.d_2.G(composer, headerPolicy, setMeasurePolicy);
            B.d_2.G(composer, headerLocals, setLocals);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), headerHash)) {
                B.n_2.q(headerHash, composer, headerHash, setHash);
            }
            B.d_2.G(composer, headerMaterialized, setModifier);
            C_2 headerStyle = G_2.e(composer).f;
            S_2.b("Uygulama Ayarları", null, 0L, 0L, x0.m_2.i, 0L, 0L, 0, false, 0, 0, headerStyle, composer, 196614,
                    65502);
            J.a_2 headerButtonContent = ButtonPresets.closeButton;
            Function0 onBackClick = this.onBackClick;
            // The close button puts ButtonPresets.closeButton inside G_2.c and passes onBackClick
            // directly, with no stored wrapper.
            G_2.c(onBackClick, null, false, null, headerButtonContent, composer, 196608);
            // This closes the header row.
            composer.p(true);
            // Gap of largeSpacing (16) before the next section; the same call follows each section
            // and the footer button.
            b1.f_2.d(composer, androidx.compose.foundation.layout.b_2.d(largeSpacing));
            C_2 sectionStyle = G_2.e(composer).h;
            x0.m_2 sectionWeight = x0.m_2.h;
            // The three section titles use this same color value with weight x0.m_2.h and a
            // padding of 8 from a_2.d; the data and about sections rebuild the color identically.
            long accentColor = U.G_2.c(4280391411L);
            float mediumSpacing = 8;
            S_2.b("Performans Ayarları", androidx.compose.foundation.layout.a_2.d(0.0F, mediumSpacing, 7), accentColor,
                    0L, sectionWeight, 0L, 0L, 0, false, 0, 0, sectionStyle, composer, 197046, 65496);
            C_2 bodyStyle = G_2.e(composer).k;
            x0.m_2 labelWeight = x0.m_2.g;
            float smallSpacing = 4;
            S_2.b("Performans Modu:", androidx.compose.foundation.layout.a_2.d(0.0F, smallSpacing, 7), 0L, 0L,
                    labelWeight, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 196662, 65500);
            // Performance mode radio options
            p.m_2 optionsPolicy = p.k_2.a(composer);
            int optionsHash = composer.N;
            p0_2 optionsLocals = composer.l();
            N.l_2 optionsMaterialized = N.m_2.b(composer, modifier);
            composer.R();
            if (composer.M_3) {
                composer.k(nodeFactory);
            } else {
                composer.a0();
            }
            B.d_2.G(composer, optionsPolicy, setMeasurePolicy);
            B.d_2.G(composer, optionsLocals, setLocals);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), optionsHash)) {
                B.n_2.q(optionsHash, composer, optionsHash, setHash);
            }
            B.d_2.G(composer, optionsMaterialized, setModifier);
            N.l_2 batteryModifier = androidx.compose.foundation.layout.b_2.c(1.0F);
            MainActivity activity = this.activity;
            // The row counts as selected only when performanceMode holds exactly "battery". Any
            // value outside the three known strings leaves all three rows unselected.
            boolean batterySelected = Intrinsics.areEqual(activity.performanceMode.getValue(), "battery");
            r0.e_2 batteryRole = new r0.e_2(3);
            // Keyed group around the stored click action. G() reads the stored slot, and the
            // sentinel B.m_2.a marks a slot that has never been written.
            composer.P(-111623769);
            boolean changedBattery = composer.g(activity);
            Object batteryAction = composer.G();
            a0_2 empty = B.m_2.a;
            // A new MainActivityActions with index 7 is built and stored with X only on first
            // composition or when composer.g reports a changed activity. Otherwise the stored
            // instance is reused, so the click handler keeps its identity across redraws, and
            // p(false) then ends the keyed group.
            if (changedBattery || batteryAction == empty) {
                batteryAction = new MainActivityActions(activity, 7);
                composer.X(batteryAction);
            }
            Function0 onBatteryClick = (Function0) batteryAction;
            composer.p(false);
            // Makes the full-width row selectable with the selected flag, role r0.e_2(3) and the
            // click action, then pads it by 0 and 4, so a tap anywhere on the row runs the action.
            N.l_2 batterySelectable = b1.f_2.S(batteryModifier, batterySelected, batteryRole, onBatteryClick);
            float noSpacing = 0;
            N.l_2 batteryRowModifier = androidx.compose.foundation.layout.a_2.c(batterySelectable, noSpacing, smallSpacing);
            p.c_2 rowArrangement = p.d_2.a;
            w_2 batteryPolicy = v_2.a(rowArrangement, rowAlignment, composer, 48);
            int batteryHash = composer.N;
            p0_2 batteryLocals = composer.l();
            N.l_2 batteryMaterialized = N.m_2.b(composer, batteryRowModifier);
            composer.R();
            if (composer.M_3) {
                composer.k(nodeFactory);
            } else {
                composer.a0();
            }
            B.d_2.G(composer, batteryPolicy, setMeasurePolicy);
            B.d_2.G(composer, batteryLocals, setLocals);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), batteryHash)) {
                B.n_2.q(batteryHash, composer, batteryHash, setHash);
            }
            B.d_2.G(composer, batteryMaterialized, setModifier);
            MutableState<String> performanceMode = activity.performanceMode;
            // The indicator reads performanceMode again instead of reusing batterySelected; both
            // give the same answer within one draw.
            E_2.a(Intrinsics.areEqual(performanceMode.getValue(), "battery"), null, false, null, composer, 48);
            C_2 batteryStyle = G_2.e(composer).k;
            S_2.b("Pil Tasarrufu (Düşük güç tüketimi)",
                    androidx.compose.foundation.layout.a_2.d(mediumSpacing, 0.0F, 14), 0L, 0L, null, 0L, 0L, 0, false,
                    0, 0, batteryStyle, composer, 54, 65532);
            // This closes the battery row. The balanced and performance rows close the same way, and
            // the options column closes right after them.
            composer.p(true);
            N.l_2 balancedModifier = androidx.compose.foundation.layout.b_2.c(1.0F);
            // The balanced row repeats the battery pattern with its own group key and action index
            // 8, and it matches only "balanced".
            boolean balancedSelected = Intrinsics.areEqual(performanceMode.getValue(), "balanced");
            r0.e_2 balancedRole = new r0.e_2(3);
            composer.P(-111574870);
            boolean changedBalanced = composer.g(activity);
            Object balancedAction = composer.G();
            if (changedBalanced || balancedAction == empty) {
                balancedAction = new MainActivityActions(activity, 8);
                composer.X(balancedAction);
            }
            Function0 onBalancedClick = (Function0) balancedAction;
            composer.p(false);
            N.l_2 balancedRowModifier = androidx.compose.foundation.layout.a_2.c(
                    b1.f_2.S(balancedModifier, balancedSelected, balancedRole, onBalancedClick), noSpacing, smallSpacing);
            w_2 balancedPolicy = v_2.a(rowArrangement, rowAlignment, composer, 48);
            int balancedHash = composer.N;
            p0_2 balancedLocals = composer.l();
            N.l_2 balancedMaterialized = N.m_2.b(composer, balancedRowModifier);
            composer.R();
            if (composer.M_3) {
                composer.k(nodeFactory);
            } else {
                composer.a0();
            }
            B.d_2.G(composer, balancedPolicy, setMeasurePolicy);
            B.d_2.G(composer, balancedLocals, setLocals);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), balancedHash)) {
                B.n_2.q(balancedHash, composer, balancedHash, setHash);
            }
            B.d_2.G(composer, balancedMaterialized, setModifier);
            E_2.a(Intrinsics.areEqual(performanceMode.getValue(), "balanced"), null, false, null, composer, 48);
            C_2 balancedStyle = G_2.e(composer).k;
            S_2.b("Dengeli (Önerilen)", androidx.compose.foundation.layout.a_2.d(mediumSpacing, 0.0F, 14), 0L, 0L,
                    null, 0L, 0L, 0, false, 0, 0, balancedStyle, composer, 54, 65532);
            composer.p(true);
            N.l_2 performanceModifier = androidx.compose.foundation.layout.b_2.c(1.0F);
            // The performance row follows the same pattern, with action index 9, and matches only
            // "performance".
            boolean performanceSelected = Intrinsics.areEqual(performanceMode.getValue(), "performance");
            r0.e_2 performanceRole = new r0.e_2(3);
            composer.P(-111526259);
            boolean changedPerformance = composer.g(activity);
            Object performanceAction = composer.G();
            if (changedPerformance || performanceAction == empty) {
                performanceAction = new MainActivityActions(activity, 9);
                composer.X(performanceAction);
            }
            Function0 onPerformanceClick = (Function0) performanceAction;
            composer.p(false);
            N.l_2 performanceRowModifier = androidx.compose.foundation.layout.a_2.c(
                    b1.f_2.S(performanceModifier, performanceSelected, performanceRole, onPerformanceClick), noSpacing,
                    smallSpacing);
            w_2 performancePolicy = v_2.a(rowArrangement, rowAlignment, composer, 48);
            int performanceHash = composer.N;
            p0_2 performanceLocals = composer.l();
            N.l_2 performanceMaterialized = N.m_2.b(composer, performanceRowModifier);
            composer.R();
            if (composer.M_3) {
                composer.k(nodeFactory);
            } else {
                composer.a0();
            }
            B.d_2.G(composer, performancePolicy, setMeasurePolicy);
            B.d_2.G(composer, performanceLocals, setLocals);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), performanceHash)) {
                B.n_2.q(performanceHash, composer, performanceHash, setHash);
            }
            B.d_2.G(composer, performanceMaterialized, setModifier);
            E_2.a(Intrinsics.areEqual(performanceMode.getValue(), "performance"), null, false, null, composer, 48);
            C_2 performanceStyle = G_2.e(composer).k;
            S_2.b("Yüksek Performans (Daha fazla pil tüketimi)",
                    androidx.compose.foundation.layout.a_2.d(mediumSpacing, 0.0F, 14), 0L, 0L, null, 0L, 0L, 0, false,
                    0, 0, performanceStyle, composer, 54, 65532);
            composer.p(true);
            composer.p(true);
            b1.f_2.d(composer, androidx.compose.foundation.layout.b_2.d(largeSpacing));
            // Data management section
            C_2 dataSectionStyle = G_2.e(composer).h;
            long dataAccentColor = U.G_2.c(4280391411L);
            S_2.b("Veri Yönetimi", androidx.compose.foundation.layout.a_2.d(0.0F, mediumSpacing, 7), dataAccentColor,
                    0L, sectionWeight, 0L, 0L, 0, false, 0, 0, dataSectionStyle, composer, 197046, 65496);
            // The clear-data action follows the same stored-action pattern with index 10 and feeds
            // a full-width button built from ButtonPresets.clearAllButton.
            composer.P(403825405);
            boolean changedClearData = composer.g(activity);
            Object clearDataAction = composer.G();
            if (changedClearData || clearDataAction == empty) {
                clearDataAction = new MainActivityActions(activity, 10);
                composer.X(clearDataAction);
            }
            Function0 onClearDataClick = (Function0) clearDataAction;
            composer.p(false);
            G_2.a(onClearDataClick, androidx.compose.foundation.layout.b_2.c(1.0F), false, null, null, null, null,
                    ButtonPresets.clearAllButton, composer, 805306416);
            b1.f_2.d(composer, androidx.compose.foundation.layout.b_2.d(largeSpacing));
            // About section
            C_2 aboutSectionStyle = G_2.e(composer).h;
            long aboutAccentColor = U.G_2.c(4280391411L);
            S_2.b("Uygulama Hakkında", androidx.compose.foundation.layout.a_2.d(0.0F, mediumSpacing, 7),
                    aboutAccentColor, 0L, sectionWeight, 0L, 0L, 0, false, 0, 0, aboutSectionStyle, composer, 197046,
                    65496);
            S_2.b("ExampleSoft Mobil Uygulaması", null, 0L, 0L, labelWeight, 0L, 0L, 0, false, 0, 0,
                    G_2.e(composer).k, composer, 196614, 65502);
            // The version and developer lines share the secondary color s_2.c and style l; the
            // developer line adds padding of 16 from a_2.d before the footer button.
            C_2 versionStyle = G_2.e(composer).l;
            long secondaryColor = s_2.c;
            S_2.b("Sürüm: 1.0.0", null, secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, versionStyle, composer, 390,
                    65530);
            C_2 developerStyle = G_2.e(composer).l;
            S_2.b("Geliştirici: ExampleSoft", androidx.compose.foundation.layout.a_2.d(0.0F, largeSpacing, 7),
                    secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, developerStyle, composer, 438, 65528);
            // The footer button reuses onBackClick, so it runs the same action as the header
            // close button.
            G_2.a(onBackClick, androidx.compose.foundation.layout.b_2.c(1.0F), false, null, null, null, null,
                    ButtonPresets.saveAndCloseButton, composer, 805306416);
            // Final gap of 16 after the footer button; it sits inside the column, so it scrolls
            // with the content.
            b1.f_2.d(composer, androidx.compose.foundation.layout.b_2.d(largeSpacing));
            // Closes the outer scrolling column and pairs with the first node opened in this
            // method.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
