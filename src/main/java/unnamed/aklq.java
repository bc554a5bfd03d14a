/*
 * Declares an empty class, which aklr.dn() names as its return type.
 */
package unnamed;

public class aklq {
}
