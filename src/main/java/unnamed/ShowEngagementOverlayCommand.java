/*
 * Declares no members; an instance is distinguished only by its type.
 */
package unnamed;

public class ShowEngagementOverlayCommand {
}
