/* Stand-in for the Compose runtime's Updater.set: applies a setter to the node opened last. */
package runtime;

public final class NodeUpdater {
    public static void set(UiComposer composer, Object value, l0.d_2 setter) {
        setter.set(composer.currentNode(), value);
    }
}
