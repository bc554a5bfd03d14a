/*
 * Keeps a raw map of startup listeners handed to its constructor; nothing in this class reads it.
 */
package unnamed;

import java.util.Map;

public class StartupListenerDispatcher {
    private final Map buildStartupListeners;

    public StartupListenerDispatcher(Map buildStartupListeners) {
        this.buildStartupListeners = buildStartupListeners;
    }
}
