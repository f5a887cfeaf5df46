/*
 * Draws the top-bar icons as composable content, one branch per kind. Each branch first checks the
 * changed flags and the composer, and may only call composer.K(). Otherwise it reads a static
 * a0.e_2 slot held in another class. When the slot is null it builds the vector with an a0.d_2
 * builder and a q0_2 path builder, then stores it back. It then passes the vector with a Turkish
 * content description to w_2.a. The slots outlive calls and instances, so after the first build
 * later calls reuse the stored vector.
 */
package app.settings;

import B.q0_2;
import B.r_2;

import U.M_2;
import U.s_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y.w_2;

/**
 * Üst çubuktaki ikonları (Yenile, Ana Sayfa, Önbellek Temizle, Ayarlar, Kapat) çizen içerikler.
 * <p>Her ikonun vektörü ilk kullanımda kurulur ve önbelleğe alınır.</p>
 */
public final class NavIcons implements Function2 {
    /**
     * Five shared instances, kinds 0 to 4, referenced by ButtonPresets; the class holds no state
     * besides kind.
     */
    public static final NavIcons refreshIcon = new NavIcons(0);
    public static final NavIcons homeIcon = new NavIcons(1);
    public static final NavIcons deleteIcon = new NavIcons(2);
    public static final NavIcons settingsIcon = new NavIcons(3);
    public static final NavIcons closeIcon = new NavIcons(4);

    /**
     * Selects the icon: 0 refresh, 1 home, 2 delete, 3 settings, and any other value close.
     */
    public final int kind;

    public NavIcons(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every branch returns this same Unit.
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When changed & 3 equals 2 and composer.x() returns true, only composer.K() runs
                // and no icon is drawn; e.g. changed 2 can take that path, while 0, 1 or 3 always
                // draw. All five branches use this same gate.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The refresh vector is cached in v0.e_2.c; the delete vector is cached in
                    // field b of the same class.
                    a0.e_2 refreshSlot = v0.e_2.c;
                    if (refreshSlot == null) {
                        // The vector is built only on first use, and the builder receives the name
                        // "Filled.Refresh".
                        a0.d_2 iconBuilder = new a0.d_2("Filled.Refresh");
                        M_2 brush = new M_2(s_2.b);
                        q0_2 pathBuilder = new q0_2(2);
                        pathBuilder.h(17.65F, 6.35F);
                        // Some nodes are appended straight to pathBuilder.d, so they land between
                        // the builder calls in exactly the written order; reordering these lines
                        // changes the shape.
                        ArrayList nodes = pathBuilder.d;
                        nodes.add(new a0.i_2(16.2F, 4.9F, 14.21F, 4F, 12F, 4F));
                        pathBuilder.c(-4.42F, 0F, -7.99F, 3.58F, -7.99F, 8F);
                        pathBuilder.i(3.57F, 8F, 7.99F, 8F);
                        pathBuilder.c(3.73F, 0F, 6.84F, -2.55F, 7.73F, -6F);
                        pathBuilder.e(-2.08F);
                        pathBuilder.c(-0.82F, 2.33F, -3.04F, 4F, -5.65F, 4F);
                        pathBuilder.c(-3.31F, 0F, -6F, -2.69F, -6F, -6F);
                        pathBuilder.i(2.69F, -6F, 6F, -6F);
                        pathBuilder.c(1.66F, 0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        pathBuilder.f(13F, 11F);
                        pathBuilder.e(7F);
                        nodes.add(new a0.s_2(4F));
                        pathBuilder.g(-2.35F, 2.35F);
                        pathBuilder.b();
                        // The node list and the M_2 made from s_2.b go to a0.d_2.a together with
                        // the builder; iconBuilder.b() then yields the a0.e_2 that is cached and
                        // drawn.
                        a0.d_2.a(iconBuilder, nodes, brush);
                        refreshSlot = iconBuilder.b();
                        v0.e_2.c = refreshSlot;
                    }
                    // Drawn with the description "Yenile"; s_2.d and 3120 are the same arguments
                    // the home, delete and settings branches pass.
                    w_2.a(refreshSlot, "Yenile", null, s_2.d, composer, 3120);
                }
                return result;
            }
            case 1: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The home vector lives in w.a_2.c; w.a_2 also holds the settings vector in d
                    // and the close vector in b.
                    a0.e_2 homeSlot = w.a_2.c;
                    if (homeSlot == null) {
                        a0.d_2 iconBuilder = new a0.d_2("Filled.Home");
                        M_2 brush = new M_2(s_2.b);
                        q0_2 pathBuilder = new q0_2(2);
                        pathBuilder.h(10F, 20F);
                        pathBuilder.k(-6F);
                        pathBuilder.e(4F);
                        pathBuilder.k(6F);
                        pathBuilder.e(5F);
                        pathBuilder.k(-8F);
                        pathBuilder.e(3F);
                        pathBuilder.f(12F, 3F);
                        pathBuilder.f(2F, 12F);
                        pathBuilder.e(3F);
                        pathBuilder.k(8F);
                        pathBuilder.b();
                        // This branch appends no nodes directly, so pathBuilder.d holds only what
                        // the builder calls produced.
                        a0.d_2.a(iconBuilder, pathBuilder.d, brush);
                        homeSlot = iconBuilder.b();
                        w.a_2.c = homeSlot;
                    }
                    // Drawn with the description "Ana Sayfa".
                    w_2.a(homeSlot, "Ana Sayfa", null, s_2.d, composer, 3120);
                }
                return result;
            }
            case 2: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The delete vector lives in v0.e_2.b, beside the refresh slot c.
                    a0.e_2 trashSlot = v0.e_2.b;
                    if (trashSlot == null) {
                        a0.d_2 iconBuilder = new a0.d_2("Filled.Delete");
                        M_2 brush = new M_2(s_2.b);
                        q0_2 pathBuilder = new q0_2(2);
                        pathBuilder.h(6F, 19F);
                        pathBuilder.c(0F, 1.1F, 0.9F, 2F, 2F, 2F);
                        pathBuilder.e(8F);
                        pathBuilder.c(1.1F, 0F, 2F, -0.9F, 2F, -2F);
                        ArrayList nodes = pathBuilder.d;
                        nodes.add(new a0.s_2(7F));
                        pathBuilder.d(6F);
                        pathBuilder.k(12F);
                        pathBuilder.b();
                        // A second run of builder calls starts after the first was ended by b();
                        // both runs go into the same node list and form one vector.
                        pathBuilder.h(19F, 4F);
                        pathBuilder.e(-3.5F);
                        pathBuilder.g(-1F, -1F);
                        pathBuilder.e(-5F);
                        pathBuilder.g(-1F, 1F);
                        pathBuilder.d(5F);
                        pathBuilder.k(2F);
                        pathBuilder.e(14F);
                        nodes.add(new a0.s_2(4F));
                        pathBuilder.b();
                        a0.d_2.a(iconBuilder, nodes, brush);
                        trashSlot = iconBuilder.b();
                        v0.e_2.b = trashSlot;
                    }
                    // Described as "Önbellek Temizle", although the vector is named
                    // "Filled.Delete".
                    w_2.a(trashSlot, "Önbellek Temizle", null, s_2.d, composer, 3120);
                }
                return result;
            }
            case 3: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The settings vector lives in w.a_2.d.
                    a0.e_2 settingsSlot = w.a_2.d;
                    if (settingsSlot == null) {
                        a0.d_2 iconBuilder = new a0.d_2("Filled.Settings");
                        M_2 brush = new M_2(s_2.b);
                        q0_2 pathBuilder = new q0_2(2);
                        pathBuilder.h(19.14F, 12.94F);
                        pathBuilder.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        pathBuilder.c(0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        pathBuilder.g(2.03F, -1.58F);
                        pathBuilder.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        pathBuilder.g(-1.92F, -3.32F);
                        pathBuilder.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        pathBuilder.g(-2.39F, 0.96F);
                        pathBuilder.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        pathBuilder.f(14.4F, 2.81F);
                        pathBuilder.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        pathBuilder.e(-3.84F);
                        pathBuilder.c(-0.24F, 0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        pathBuilder.f(9.25F, 5.35F);
                        // From here, directly appended a0.i_2 nodes interleave with builder calls,
                        // so their position in nodes depends on this exact order.
                        ArrayList nodes = pathBuilder.d;
                        nodes.add(new a0.i_2(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F));
                        pathBuilder.f(5.24F, 5.33F);
                        pathBuilder.c(-0.22F, -0.08F, -0.47F, 0F, -0.59F, 0.22F);
                        pathBuilder.f(2.74F, 8.87F);
                        nodes.add(new a0.i_2(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F));
                        pathBuilder.g(2.03F, 1.58F);
                        nodes.add(new a0.i_2(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12F));
                        pathBuilder.i(0.02F, 0.64F, 0.07F, 0.94F);
                        pathBuilder.g(-2.03F, 1.58F);
                        pathBuilder.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        pathBuilder.g(1.92F, 3.32F);
                        pathBuilder.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        pathBuilder.g(2.39F, -0.96F);
                        pathBuilder.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        pathBuilder.g(0.36F, 2.54F);
                        pathBuilder.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        pathBuilder.e(3.84F);
                        pathBuilder.c(0.24F, 0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        pathBuilder.g(0.36F, -2.54F);
                        pathBuilder.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        pathBuilder.g(2.39F, 0.96F);
                        pathBuilder.c(0.22F, 0.08F, 0.47F, 0F, 0.59F, -0.22F);
                        pathBuilder.g(1.92F, -3.32F);
                        pathBuilder.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        pathBuilder.f(19.14F, 12.94F);
                        pathBuilder.b();
                        // A second run begins after the first b(); it stays in the same node list.
                        pathBuilder.h(12F, 15.6F);
                        pathBuilder.c(-1.98F, 0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        pathBuilder.i(1.62F, -3.6F, 3.6F, -3.6F);
                        pathBuilder.i(3.6F, 1.62F, 3.6F, 3.6F);
                        // An a0.m_2 node built with 2 is appended just before the final b(), so it
                        // stays the last node of the second run.
                        nodes.add(new a0.m_2(2));
                        pathBuilder.b();
                        a0.d_2.a(iconBuilder, nodes, brush);
                        settingsSlot = iconBuilder.b();
                        w.a_2.d = settingsSlot;
                    }
                    // Drawn with the description "Ayarlar".
                    w_2.a(settingsSlot, "Ayarlar", null, s_2.d, composer, 3120);
                }
                return result;
            }
            // The close icon's path uses only f calls after the opening h call, with no directly
            // appended nodes.
            default: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The close vector lives in w.a_2.b.
                    a0.e_2 closeSlot = w.a_2.b;
                    if (closeSlot == null) {
                        a0.d_2 iconBuilder = new a0.d_2("Filled.Close");
                        M_2 brush = new M_2(s_2.b);
                        q0_2 pathBuilder = new q0_2(2);
                        pathBuilder.h(19F, 6.41F);
                        pathBuilder.f(17.59F, 5F);
                        pathBuilder.f(12F, 10.59F);
                        pathBuilder.f(6.41F, 5F);
                        pathBuilder.f(5F, 6.41F);
                        pathBuilder.f(10.59F, 12F);
                        pathBuilder.f(5F, 17.59F);
                        pathBuilder.f(6.41F, 19F);
                        pathBuilder.f(12F, 13.41F);
                        pathBuilder.f(17.59F, 19F);
                        pathBuilder.f(19F, 17.59F);
                        pathBuilder.f(13.41F, 12F);
                        pathBuilder.b();
                        a0.d_2.a(iconBuilder, pathBuilder.d, brush);
                        closeSlot = iconBuilder.b();
                        w.a_2.b = closeSlot;
                    }
                    // Unlike the other four icons, this one passes s_2.c instead of s_2.d to
                    // w_2.a, with the description "Kapat".
                    w_2.a(closeSlot, "Kapat", null, s_2.c, composer, 3120);
                }
                return result;
            }
        }
    }
}
