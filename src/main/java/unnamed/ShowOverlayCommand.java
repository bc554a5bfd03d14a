/*
 * Declares no fields or methods; instances carry nothing beyond their type.
 */
package unnamed;

public class ShowOverlayCommand {
}
