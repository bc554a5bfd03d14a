package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

/**
 * The keys a notification action answers to: its own id.
 */
public final class NotificationActionKeys {
    private NotificationActionKeys() {
    }

    public static Set keysOf(Command2 action) {
        return ImmutableSet.of(action.getId());
    }

    public static boolean matches(Command2 action, String key) {
        return keysOf(action).contains(key);
    }
}
