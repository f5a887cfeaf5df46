/* Stand-in: the R8 name of Compose foundation's ScrollState. Nothing scrolls here, so it holds no value. */
package m;

public class b0_2 {
}
