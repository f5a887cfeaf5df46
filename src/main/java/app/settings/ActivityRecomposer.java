package app.settings;

import B.r_2;

import com.telrotor.telrotor.MainActivity;

import kotlin.Unit;

/**
 * MainActivity.ConfirmDialog içeriğini verilen geri çağırımla yeniden bileşim için çağırır.
 */
public final class ActivityRecomposer implements u1.e_2 {

    public final MainActivity activity;

    public final u1.a_2 callback;

    public final int flags;

    public ActivityRecomposer(MainActivity activity, u1.a_2 callback, int changed) {
        this.activity = activity;
        this.callback = callback;
        this.flags = changed;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        ((Integer) changedObject).intValue();
        int dv = MainActivity.DEFAULT_VALUE;
        int updatedFlags = B.d_2.J(this.flags | 1);
        this.activity.ConfirmDialog(this.callback, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
