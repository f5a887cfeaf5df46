/* Stand-in: the R8 name of the Compose runtime's ComposableLambdaImpl; see lambdas.ComposableBlock. */
package J;

public final class a_2 extends lambdas.ComposableBlock {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
