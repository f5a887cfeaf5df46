/*
 * Draws a toolbar and the nested theme wrappers around the activity's screen as Jetpack Compose
 * content, each instance bound to one MainActivity and one caseIndex. The toolbar case creates
 * nested instances for its two arrow icons, and each wrapper case creates a nested instance for
 * the level inside it. Toolbar clicks go to MainActivityActions indexes 1 to 6, each stored in the
 * composer and rebuilt only when the activity changes. The arrow vectors are static state built on
 * first use, and their tint follows the activity's canGoBack and canGoForward values.
 */
package app.settings;

import B.a0_2;
import B.p0_2;
import B.q0_2;
import B.r_2;

import U.M_2;
import U.s_2;

import com.telrotor.telrotor.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p.v_2;

import y.G_2;
import y.w_2;

/**
 * One class serves six composable bodies, chosen by caseIndex. Cases 0 and 1 draw the arrow icons,
 * case 2 draws the whole toolbar, and cases 3 to 5 and the default nest one another around
 * activity.ScreenContent.
 */
public final class SettingsScreenContent implements Function2 {
    /**
     * Selects the body that invoke draws. Only 0 to 5 have their own cases, and any other value,
     * such as 6, falls through to the default wrapper.
     */
    public final int caseIndex;
    public final MainActivity activity;

    /**
     * Arguments come in the order activity, index, but the fields are assigned index first; nested
     * instances pass indexes 0, 1, 3 and 5.
     */
    public SettingsScreenContent(MainActivity mainActivity, int i2) {
        this.caseIndex = i2;
        this.activity = mainActivity;
    }

    /**
     * Each case casts composerObject to r_2 and reads changedObject as a Number. With the flags
     * masked by 3, a value of exactly 2 plus composer.x() true skips the body through K(). Flags 2
     * allow that skip, while flags 3 or 0 always draw, and every path returns Unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.caseIndex) {
            case 0:
                {
                    r_2 composer = (r_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Build the back arrow icon once and cache it
                        a0.e_2 arrowBack = w.a_2.a;
                        // The vector lives in the static field w.a_2.a. The path is built only on
                        // the first draw, and every later draw, from any instance, reuses it.
                        if (arrowBack == null) {
                            a0.d_2 builder = new a0.d_2("Filled.ArrowBack");
                            M_2 fill = new M_2(s_2.b);
                            q0_2 path = new q0_2(2);
                            path.h(20.0F, 11.0F);
                            path.d(7.83F);
                            path.g(5.59F, -5.59F);
                            path.f(12.0F, 4.0F);
                            path.g(-8.0F, 8.0F);
                            path.g(8.0F, 8.0F);
                            path.g(1.41F, -1.41F);
                            path.f(7.83F, 13.0F);
                            path.d(20.0F);
                            path.k(-2.0F);
                            path.b();
                            // The finished path and its fill are added to the builder before b()
                            // produces the vector, which is then stored so later draws skip this
                            // block.
                            a0.d_2.a(builder, path.d, fill);
                            arrowBack = builder.b();
                            w.a_2.a = arrowBack;
                        }
                        // The tint is s_2.d while canGoBack is true and s_2.b(s_2.d, 0.3F)
                        // otherwise, so only the icon color follows the navigation state; 48 is
                        // the flags value for this call.
                        w_2.a(arrowBack, "Geri", null,
                                ((Boolean) activity.canGoBack.getValue()).booleanValue() ? s_2.d : s_2.b(s_2.d, 0.3F),
                                composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    r_2 composer = (r_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Build the forward arrow icon once and cache it
                        a0.e_2 arrowForward = v0.e_2.a;
                        if (arrowForward == null) {
                            a0.d_2 builder = new a0.d_2("Filled.ArrowForward");
                            M_2 fill = new M_2(s_2.b);
                            q0_2 path = new q0_2(2);
                            path.h(12.0F, 4.0F);
                            path.g(-1.41F, 1.41F);
                            path.f(16.17F, 11.0F);
                            path.d(4.0F);
                            path.k(2.0F);
                            path.e(12.17F);
                            path.g(-5.58F, 5.59F);
                            path.f(12.0F, 20.0F);
                            path.g(8.0F, -8.0F);
                            path.b();
                            a0.d_2.a(builder, path.d, fill);
                            arrowForward = builder.b();
                            v0.e_2.a = arrowForward;
                        }
                        w_2.a(arrowForward, "İleri", null,
                                ((Boolean) activity.canGoForward.getValue()).booleanValue() ? s_2.d : s_2.b(s_2.d, 0.3F),
                                composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    r_2 composer = (r_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        N.i_2 modifier = N.i_2.a;
                        // Full-width toolbar row with padding values 8 and 4, laid out with the
                        // same arrangement p.d_2.d and alignment N.a_2.n as the settings card
                        // header.
                        N.l_2 toolbarModifier = androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.b_2.c(1.0F), 8, 4);
                        p.w_2 toolbarPolicy = v_2.a(p.d_2.d, N.a_2.n, composer, 54);
                        int toolbarHash = composer.N;
                        p0_2 toolbarLocals = composer.l();
                        N.l_2 toolbarMaterialized = N.m_2.b(composer, toolbarModifier);
                        l0.j_2 nodeFactory = l0.e_2.b;
                        // Same node open sequence as elsewhere. It creates the node with
                        // nodeFactory while inserting and reuses it with a0() otherwise, then sets
                        // policy, locals, hash and modifier; the hash is rewritten only on
                        // insertion or mismatch.
                        composer.R();
                        if (composer.M_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.a0();
                        }
                        l0.d_2 setMeasurePolicy = l0.e_2.e;
                        B.d_2.G(composer, toolbarPolicy, setMeasurePolicy);
                        l0.d_2 setLocals = l0.e_2.d;
                        B.d_2.G(composer, toolbarLocals, setLocals);
                        l0.d_2 setHash = l0.e_2.f;
                        if (composer.M_3 || !Intrinsics.areEqual(composer.G(), toolbarHash)) {
                            B.n_2.q(toolbarHash, composer, toolbarHash, setHash);
                        }
                        l0.d_2 setModifier = l0.e_2.c;
                        B.d_2.G(composer, toolbarMaterialized, setModifier);
                        p.c_2 groupArrangement = p.d_2.a;
                        // Both button groups use arrangement p.d_2.a and alignment N.a_2.m with
                        // flags 0, so they lay out the same way.
                        N.c_2 groupAlignment = N.a_2.m;
                        // Left group: back, forward and one more button
                        p.w_2 leftPolicy = v_2.a(groupArrangement, groupAlignment, composer, 0);
                        int leftHash = composer.N;
                        p0_2 leftLocals = composer.l();
                        N.l_2 leftMaterialized = N.m_2.b(composer, modifier);
                        composer.R();
                        if (composer.M_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.a0();
                        }
                        B.d_2.G(composer, leftPolicy, setMeasurePolicy);
                        B.d_2.G(composer, leftLocals, setLocals);
                        if (composer.M_3 || !Intrinsics.areEqual(composer.G(), leftHash)) {
                            B.n_2.q(leftHash, composer, leftHash, setHash);
                        }
                        B.d_2.G(composer, leftMaterialized, setModifier);
                        // Each button's click action sits in its own keyed group. The stored slot
                        // is reused unless composer.g reports a changed activity or the slot still
                        // holds the empty sentinel. Indexes 1 to 6 follow the order in which the
                        // buttons are emitted.
                        composer.P(-1893648144);
                        boolean changedBack = composer.g(activity);
                        Object backAction = composer.G();
                        a0_2 empty = B.m_2.a;
                        if (changedBack || backAction == empty) {
                            backAction = new MainActivityActions(activity, 1);
                            composer.X(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        composer.p(false);
                        G_2.c(onBack, null, false, null,
                                J.f_2.c(-1577449166, new SettingsScreenContent(activity, 0), composer), composer, 196608);
                        composer.P(-1893626634);
                        boolean changedForward = composer.g(activity);
                        Object forwardAction = composer.G();
                        if (changedForward || forwardAction == empty) {
                            forwardAction = new MainActivityActions(activity, 2);
                            composer.X(forwardAction);
                        }
                        Function0 onForward = (Function0) forwardAction;
                        composer.p(false);
                        // The forward button does the same with caseIndex 1 for its icon and
                        // action index 2.
                        G_2.c(onForward, null, false, null,
                                J.f_2.c(1117287849, new SettingsScreenContent(activity, 1), composer), composer, 196608);
                        composer.P(-1893604711);
                        boolean changedLeftExtra = composer.g(activity);
                        Object leftExtraAction = composer.G();
                        if (changedLeftExtra || leftExtraAction == empty) {
                            leftExtraAction = new MainActivityActions(activity, 3);
                            composer.X(leftExtraAction);
                        }
                        Function0 onLeftExtra = (Function0) leftExtraAction;
                        composer.p(false);
                        G_2.c(onLeftExtra, null, false, null, ButtonPresets.refreshButton, composer, 196608);
                        // Closes the left group. The home button that follows is emitted directly
                        // in the toolbar row, between the two groups.
                        composer.p(true);
                        composer.P(1690901906);
                        boolean changedCenter = composer.g(activity);
                        Object centerAction = composer.G();
                        if (changedCenter || centerAction == empty) {
                            centerAction = new MainActivityActions(activity, 4);
                            composer.X(centerAction);
                        }
                        Function0 onCenter = (Function0) centerAction;
                        composer.p(false);
                        G_2.c(onCenter, null, false, null, ButtonPresets.homeButton, composer, 196608);
                        // Right group: two more buttons
                        p.w_2 rightPolicy = v_2.a(groupArrangement, groupAlignment, composer, 0);
                        int rightHash = composer.N;
                        p0_2 rightLocals = composer.l();
                        N.l_2 rightMaterialized = N.m_2.b(composer, modifier);
                        composer.R();
                        if (composer.M_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.a0();
                        }
                        B.d_2.G(composer, rightPolicy, setMeasurePolicy);
                        B.d_2.G(composer, rightLocals, setLocals);
                        if (composer.M_3 || !Intrinsics.areEqual(composer.G(), rightHash)) {
                            B.n_2.q(rightHash, composer, rightHash, setHash);
                        }
                        B.d_2.G(composer, rightMaterialized, setModifier);
                        // The right group holds the delete and settings presets, with action
                        // indexes 5 and 6.
                        composer.P(-1893563687);
                        boolean changedRightFirst = composer.g(activity);
                        Object rightFirstAction = composer.G();
                        if (changedRightFirst || rightFirstAction == empty) {
                            rightFirstAction = new MainActivityActions(activity, 5);
                            composer.X(rightFirstAction);
                        }
                        Function0 onRightFirst = (Function0) rightFirstAction;
                        composer.p(false);
                        G_2.c(onRightFirst, null, false, null, ButtonPresets.deleteButton, composer, 196608);
                        composer.P(-1893539977);
                        boolean changedRightSecond = composer.g(activity);
                        Object rightSecondAction = composer.G();
                        if (changedRightSecond || rightSecondAction == empty) {
                            rightSecondAction = new MainActivityActions(activity, 6);
                            composer.X(rightSecondAction);
                        }
                        Function0 onRightSecond = (Function0) rightSecondAction;
                        composer.p(false);
                        G_2.c(onRightSecond, null, false, null, ButtonPresets.settingsButton, composer, 196608);
                        // The first p(true) closes the right row and the second closes the
                        // toolbar. Both must stay paired with the opens of those two nodes.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    r_2 composer = (r_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Cases 3 and 5 have identical bodies: both draw activity.ScreenContent
                        // with 0 as the first argument.
                        activity.ScreenContent(0, composer);
                    }
                    return unit;
                }
            case 4:
                {
                    r_2 composer = (r_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Draws AppTheme with two false flags around a nested case-3 instance; 384
                        // is the flags value passed along.
                        AppTheme.draw(false, false, J.f_2.c(-349353752, new SettingsScreenContent(activity, 3), composer),
                                composer, 384);
                    }
                    return unit;
                }
            case 5:
                {
                    r_2 composer = (r_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        activity.ScreenContent(0, composer);
                    }
                    return unit;
                }
            default:
                {
                    r_2 composer = (r_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Mirrors case 4 but nests case 5 under a different key, so the chain is
                        // default, then AppTheme, then case 5, then ScreenContent.
                        AppTheme.draw(false, false, J.f_2.c(-1975716339, new SettingsScreenContent(activity, 5), composer),
                                composer, 384);
                    }
                    return unit;
                }
        }
    }
}
