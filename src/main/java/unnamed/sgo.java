/*
 * Declares no members; rcb holds one as its command resolver.
 */
package unnamed;

public class sgo {
}
