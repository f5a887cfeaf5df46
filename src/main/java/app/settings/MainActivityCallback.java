/*
 * Recomposition callback that calls into one of two MainActivity content functions chosen by the
 * stored kind: 0 calls ScreenContent and any other value calls WebViewContent, each with the
 * composer and B.d_2.J(1).
 */
package app.settings;

import B.r_2;

import com.telrotor.telrotor.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity içerik işlevlerini yeniden bileşim için yeniden çağırır.
 */
public final class MainActivityCallback implements Function2 {

    public final int kind;

    public final MainActivity activity;

    /**
     * The middle constructor argument is not stored.
     */
    public MainActivityCallback(MainActivity activity, int unused, int dispatchKind) {
        this.kind = dispatchKind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit result;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) composerObject;
                ((Integer) changedObject).intValue();
                // The changed argument is cast to Integer and read but not used, so a non-Integer
                // would throw ClassCastException.
                activity.ScreenContent(B.d_2.J(1), composer);
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                r_2 composer = (r_2) composerObject;
                ((Integer) changedObject).intValue();
                activity.WebViewContent(B.d_2.J(1), composer);
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
