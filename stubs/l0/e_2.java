/* Stand-in: R8 names of the ComposeUiNode companion's constructor and setters; see node.NodeSetters. */
package l0;

import node.NodeSetters;

public final class e_2 {
    public static final j_2 b = NodeSetters.FACTORY;
    public static final d_2 c = NodeSetters.SET_MODIFIER;
    public static final d_2 d = NodeSetters.SET_LOCAL_MAP;
    public static final d_2 e = NodeSetters.SET_MEASURE_POLICY;
    public static final d_2 f = NodeSetters.SET_KEY_HASH;
}
