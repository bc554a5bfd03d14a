package unnamed;

public class PromptManager {
    private final Object api;
    private final Object navigationConfig;
    private final Object value;

    public PromptManager(Object api, Object navigationConfig, Object value) {
        this.api = api;
        this.navigationConfig = navigationConfig;
        this.value = value;
    }
}
