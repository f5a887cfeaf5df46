/* Stand-in: the R8 name of Compose UI's ImageVector.Builder (a adds a path, b builds). */
package a0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    private final List<Object> nodes = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> pathNodes, U.M_2 fill) {
        builder.nodes.addAll(pathNodes);
    }

    public e_2 b() {
        return new e_2(name, nodes);
    }
}
