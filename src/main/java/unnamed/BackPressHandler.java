package unnamed;

/**
 * Handles the back button.
 */
public interface BackPressHandler {
    void onBackPressed();
}
