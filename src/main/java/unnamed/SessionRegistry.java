/*
 * Declares an empty class with no fields or behavior.
 */
package unnamed;

public class SessionRegistry {
}
