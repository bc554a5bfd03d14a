/*
 * Superclass of SpotlightDelegate and the type of SpotlightController's panel field; it declares
 * no members.
 */
package unnamed;

public class SpotlightPanel {
}
