/*
 * An empty class with no state and no members beyond Object's.
 */
package unnamed;

public class SignalChannel {
}
