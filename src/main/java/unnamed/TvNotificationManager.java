/*
 * Declares no members and carries no state of its own.
 */
package unnamed;

public class TvNotificationManager {
}
