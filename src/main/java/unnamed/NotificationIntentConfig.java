package unnamed;

import android.content.Intent;

/** What a scheduled notification opens (contentIntent), how many are shown (limit) and after what delay. */
public class NotificationIntentConfig {
    public Intent contentIntent;
    public int limit;
    public int delay;
}
