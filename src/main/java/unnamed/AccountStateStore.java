/*
 * Empty class with no state or behavior; it serves only as a type.
 */
package unnamed;

public class AccountStateStore {
}
