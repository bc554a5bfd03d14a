/*
 * Declares an empty class; NotificationScheduling.create takes one as an argument.
 */
package unnamed;

public class NotificationStore {
}
