/*
 * An empty class: no state and no behaviour beyond its type.
 */
package unnamed;

public class AccountCache {
}
