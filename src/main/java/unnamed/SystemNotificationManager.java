package unnamed;

public class SystemNotificationManager {
}
