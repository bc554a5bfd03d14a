/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call: the notification config store (only passed along). */
package unnamed;

public class SystemTrayNotification {
}
