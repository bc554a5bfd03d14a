package unnamed;

/** The short-edit view's controller: the logger of its buttons (SwitchConsumer3 kind 18). */
public class ShortsEditViewController {
    public ElementLogSource interactionLogger;
}
