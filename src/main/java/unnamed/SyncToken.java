/*
 * Has no fields or methods and so carries no state.
 */
package unnamed;

public class SyncToken {
}
