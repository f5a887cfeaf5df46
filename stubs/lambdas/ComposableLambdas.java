/* Stand-in for the Compose runtime's rememberComposableLambda: nothing is remembered, so a new one is made. */
package lambdas;

import runtime.UiComposer;

public final class ComposableLambdas {
    public static J.a_2 remember(int key, Object block, UiComposer composer) {
        return new J.a_2(key, true, block);
    }
}
