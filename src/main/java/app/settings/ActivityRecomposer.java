/*
 * Function2 that, when invoked with a composer, calls MainActivity.ConfirmDialog again with the
 * stored callback. The changed argument is cast and read but not used. The stored flags are ORed
 * with 1 and passed through B.d_2.J to form the flags argument.
 */
package app.settings;

import B.r_2;

import com.telrotor.telrotor.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity.ConfirmDialog içeriğini verilen geri çağırımla yeniden bileşim için çağırır.
 */
public final class ActivityRecomposer implements Function2 {

    public final MainActivity activity;

    public final Function0 callback;

    public final int flags;

    public ActivityRecomposer(MainActivity activity, Function0 callback, int changed) {
        this.activity = activity;
        this.callback = callback;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        ((Integer) changedObject).intValue();
        int updatedFlags = B.d_2.J(this.flags | 1);
        this.activity.ConfirmDialog(this.callback, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
