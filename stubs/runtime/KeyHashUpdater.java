/* Stand-in for the Compose runtime's Updater.set of the compound key hash on a new node. */
package runtime;

public final class KeyHashUpdater {
    public static void update(int hash, UiComposer composer, int value, l0.d_2 setter) {
        NodeUpdater.set(composer, value, setter);
    }
}
