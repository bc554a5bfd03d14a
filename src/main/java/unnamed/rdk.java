/*
 * Declares no members; rdw takes one as its component dispatcher.
 */
package unnamed;

public class rdk {
}
