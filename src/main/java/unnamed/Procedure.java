/*
 * No fields or methods; instances differ only by object identity.
 */
package unnamed;

public class Procedure {
}
