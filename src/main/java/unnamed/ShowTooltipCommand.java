/*
 * Empty class with no fields or methods to read or set.
 */
package unnamed;

public class ShowTooltipCommand {
}
