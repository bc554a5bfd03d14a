/*
 * Declares an empty class; NotificationReceiver stores an instance of it.
 */
package unnamed;

public class NotificationRenderer {
}
