package unnamed;

public class NotificationHelper {
}
