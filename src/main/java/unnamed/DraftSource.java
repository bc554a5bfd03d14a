package unnamed;

/** The current draft, if any (SwitchConsumer9 kind 18). */
public interface DraftSource {
    java.util.Optional currentDraft();
}
