package unnamed;

/**
 * Takes the command a page shows (FullScreenPageController). (The first commit calls it
 * CommandHandler, which is the command router's handler with Command arguments elsewhere.)
 */
public interface PageCommandHandler {
    void handleCommand(Object command);
}
