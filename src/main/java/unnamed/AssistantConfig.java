package unnamed;

/** The assistant's current configuration, made from its app integration data. */
public final class AssistantConfig {
    public static final anga logger = anga.m("com/google/android/libraries/assistant/appintegration/AssistantConfig");

    public final Object data;

    public AssistantConfig(Object data) {
        this.data = data;
    }
}
