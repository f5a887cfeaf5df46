/* Stand-in for Compose UI's Modifier under the name the app's card code uses; see N.l_2. */
package ui;

public interface UiModifier extends N.l_2 {
}
