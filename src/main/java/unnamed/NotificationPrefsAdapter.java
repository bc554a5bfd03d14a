package unnamed;

public class NotificationPrefsAdapter {
}
