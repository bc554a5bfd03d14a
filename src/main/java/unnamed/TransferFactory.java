/*
 * Declares a class with no members beyond the implicit no-argument constructor.
 */
package unnamed;

public class TransferFactory {
}
