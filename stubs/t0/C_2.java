/* Stand-in: the R8 name of Compose UI's TextStyle; only the font size (sp) is drawn. */
package t0;

public final class C_2 {
    public final float fontSize;

    public C_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
