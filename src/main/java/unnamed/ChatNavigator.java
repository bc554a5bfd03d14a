package unnamed;

/**
 * Opens the screens of a live chat.
 */
public class ChatNavigator {
}
