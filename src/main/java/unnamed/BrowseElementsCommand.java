/*
 * Declares nothing: no state and no behavior, just a nameable type.
 */
package unnamed;

public class BrowseElementsCommand {
}
