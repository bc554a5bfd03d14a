/*
 * Has no fields; NotificationScheduler2 only stores an instance of it as layoutConfig.
 */
package unnamed;

public class NotificationLayoutConfig {
}
