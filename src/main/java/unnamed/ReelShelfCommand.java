/*
 * Declares no fields or methods, so an instance holds nothing at all.
 */
package unnamed;

public class ReelShelfCommand {
}
