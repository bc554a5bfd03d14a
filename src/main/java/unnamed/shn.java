/*
 * Declares no members; rdw holds one as its shell config.
 */
package unnamed;

public class shn {
}
