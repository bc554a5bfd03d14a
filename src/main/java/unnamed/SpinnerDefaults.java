/*
 * Declares nothing, so its instances differ only by identity and type.
 */
package unnamed;

public class SpinnerDefaults {
}
