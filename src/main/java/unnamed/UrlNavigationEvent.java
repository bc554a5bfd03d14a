package unnamed;

/** Asks to navigate to a url (CommandHandlerRouter kind 2 publishes it; NavigationEvent is the typed request event, another thing). */
public final class UrlNavigationEvent {
    public final String url;

    public UrlNavigationEvent(String url) {
        this.url = url;
    }
}
