/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda of two or three
 * arguments that hands on to its block.
 */
package lambdas;

import java.io.Serializable;

public class ComposableBlock implements u1.e_2, u1.f_2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return ((u1.e_2) block).e(composer, changed);
    }

    @Override
    public Object a(Object scope, Object composer, Serializable changed) {
        return ((u1.f_2) block).a(scope, composer, changed);
    }
}
