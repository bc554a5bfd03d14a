/*
 * Has no fields, methods or declared constructors.
 */
package unnamed;

public class EventChannel {
}
