/*
 * A bare class with no state or behaviour; only its default constructor exists.
 */
package unnamed;

public class PlayerQueue {
}
