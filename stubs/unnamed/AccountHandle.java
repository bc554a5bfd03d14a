/* Stand-in for Play services' account accessor (renamed): the account that a resolved sign-in gives. */
package unnamed;

public class AccountHandle {
}
