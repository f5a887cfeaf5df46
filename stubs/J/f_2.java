/* Stand-in: the R8 name of the Compose runtime's rememberComposableLambda; see lambdas.ComposableLambdas. */
package J;

import lambdas.ComposableLambdas;

import runtime.UiComposer;

public final class f_2 {
    public static a_2 c(int key, Object block, UiComposer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
