/*
 * Keeps the owning activity, a copy-on-write listener list that can be iterated while it changes,
 * and a handle the constructor leaves unset.
 */
package app.settings;

import com.telrotor.telrotor.MainActivity;

import java.util.concurrent.CopyOnWriteArrayList;

import support.Handle;

public final class ListenerRegistry {
    public final MainActivity activity;
    public final CopyOnWriteArrayList listeners;

    public Handle handle;

    public ListenerRegistry(MainActivity activity) {
        this.activity = activity;
        CopyOnWriteArrayList copyOnWriteArrayList = new CopyOnWriteArrayList<>();
        this.listeners = copyOnWriteArrayList;
    }
}
