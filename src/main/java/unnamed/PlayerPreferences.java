/*
 * Declares nothing beyond the class itself, so its instances carry no state.
 */
package unnamed;

public class PlayerPreferences {
}
