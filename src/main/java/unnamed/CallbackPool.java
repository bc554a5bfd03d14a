/*
 * Declares no fields or methods, so it only names a type.
 */
package unnamed;

public class CallbackPool {
}
