package unnamed;

/** The UI event bus handed to LiveChatActionHandler; its members are not shown in the first commit. */
public class UiEventBus {
}
