/* Stand-in for Compose UI's ComposeUiNode companion: the node constructor and its setters. */
package node;

public final class NodeSetters {
    public static final NodeFactory FACTORY = new NodeFactory();
    public static final KeyHashSetter SET_MODIFIER = new KeyHashSetter(0);
    public static final KeyHashSetter SET_LOCAL_MAP = new KeyHashSetter(1);
    public static final KeyHashSetter SET_MEASURE_POLICY = new KeyHashSetter(2);
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter(3);
}
