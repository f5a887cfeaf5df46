/* Stand-in for Compose foundation's ScrollState under the name the settings card code uses; see m.b0_2. */
package model;

public class ScreenState extends m.b0_2 {
}
