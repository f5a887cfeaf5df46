/* Stand-in for the Compose runtime's map of composition locals (PersistentCompositionLocalMap). */
package runtime;

public class LocalMap extends B.p0_2 {
}
