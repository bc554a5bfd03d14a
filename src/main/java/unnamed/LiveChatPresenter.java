package unnamed;

/**
 * Shows a live chat.
 */
public class LiveChatPresenter {
}
