package unnamed;

/** The registry of presenters a command resolver routes to (ViewHolderFactory kind 8). */
public class PresenterRegistry {
}
