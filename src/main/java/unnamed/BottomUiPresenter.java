package unnamed;

/**
 * Shows the messages, snackbars and action sheets at the bottom of the screen.
 */
public class BottomUiPresenter {
}
