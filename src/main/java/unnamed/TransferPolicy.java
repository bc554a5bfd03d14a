/*
 * Declares a class with no members; TransferController keeps an instance of it.
 */
package unnamed;

public class TransferPolicy {
}
