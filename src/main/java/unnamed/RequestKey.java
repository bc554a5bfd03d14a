/*
 * Declares nothing, so every instance carries no state of its own.
 */
package unnamed;

public class RequestKey {
}
