/* Stand-in: the Compose runtime's "empty slot" marker type (Composer.Empty). */
package B;

public final class a0_2 {
}
