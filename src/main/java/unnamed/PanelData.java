/*
 * Declares no members, so an instance carries nothing but its type.
 */
package unnamed;

public class PanelData {
}
