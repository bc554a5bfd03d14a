/*
 * Keeps an Api, a navigation config and a value, each fixed once at construction.
 */
package unnamed;

public class PromptManager {
    private final Api api;
    private final Object navigationConfig;
    private final Object value;

    public PromptManager(Api api, Object navigationConfig, Object value) {
        this.api = api;
        this.navigationConfig = navigationConfig;
        this.value = value;
    }
}
