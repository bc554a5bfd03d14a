package unnamed;

/** Handles a command the drafts list sends (DraftPresenter's command handler). */
public interface DraftCommandHandler {
    void handle(Command command);
}
