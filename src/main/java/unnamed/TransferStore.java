/*
 * Declares a class with no members; TransferController and TransferProcessor receive instances of
 * it.
 */
package unnamed;

public class TransferStore {
}
