/*
 * Declares no members and no explicit constructor, so it carries no state.
 */
package unnamed;

public class sny {
}
