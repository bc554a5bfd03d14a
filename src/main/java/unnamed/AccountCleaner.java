/*
 * Declares nothing: no fields, no methods, no explicit constructor.
 */
package unnamed;

public class AccountCleaner {
}
