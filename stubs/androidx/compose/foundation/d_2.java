/* Stand-in: the R8 name of Compose foundation's vertical-scroll element. It changes nothing on the view. */
package androidx.compose.foundation;

public final class d_2 extends l0.P_2 {
    public final m.b0_2 state;

    public d_2(m.b0_2 state) {
        super(view -> { });
        this.state = state;
    }
}
