/*
 * Declares no members and has only the implicit no-argument constructor.
 */
package unnamed;

public class ReelSourceFactory {
}
