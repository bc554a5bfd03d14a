package unnamed;

/** Handles a navigation command with its arguments (DownloadsPromoController). Nothing in the first commit implements it. */
public interface NavigationCommandHandler {
    void handleCommand(Command command, Object args);
}
