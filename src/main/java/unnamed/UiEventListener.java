package unnamed;

/**
 * Told about user interface events.
 */
public interface UiEventListener {
    void onEvent(UiEvent event);
}
