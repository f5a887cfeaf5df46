/* Stand-in: the R8 name of Compose UI's semantics Role (3 is RadioButton). */
package r0;

public final class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}
