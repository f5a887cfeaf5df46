/*
 * Composable button-label content chosen by kind: kind 0 emits the clear-all text and any other
 * kind emits the save-and-close text. Both go through S_2.b with the same argument list and differ
 * only in the string.
 */
package app.settings;

import B.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.x_2;

import y.S_2;

/**
 * Ayarlar diyaloğundaki düğme yazıları: "Tüm Verileri Temizle" ve "Kaydet ve Kapat".
 */
public final class ButtonLabels implements Function3 {
    /**
     * Shared instances wrapped by ButtonPresets; besides kind the class has no state, so one
     * instance per label is enough.
     */
    public static final ButtonLabels clearAllLabel = new ButtonLabels(0);
    public static final ButtonLabels saveAndCloseLabel = new ButtonLabels(1);

    public final int kind;

    public ButtonLabels(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                x_2 row = (x_2) rowObject;
                r_2 composer = (r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Button");
                // The row receiver must be non-null. When changed & 17 equals 16 and composer.x()
                // returns true, only composer.K() runs and no text is emitted; e.g. changed 16 can
                // take that path, while 0 or 17 always emit the label.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    S_2.b("Tüm Verileri Temizle", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                x_2 row = (x_2) rowObject;
                r_2 composer = (r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Button");
                // Uses the same gate as kind 0, with an identical mask and composer checks.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    S_2.b("Kaydet ve Kapat", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
