package unnamed;

import com.google.common.base.Optional;
import java.util.Set;

/**
 * One action of the playback notification: its look, the keys it answers to, and what it does.
 */
public interface Command2 {
    int getIconResId();

    int getTitleResId();

    Optional getVisualElement();

    String getId();

    Set getKeys();

    void execute();

    void release();

    boolean matches(String key);

    boolean isEnabled();

    boolean isVisible();

    void setController(NotificationActionsController controller);
}
