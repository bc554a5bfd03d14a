package unnamed;

public class NotificationPoster {
}
