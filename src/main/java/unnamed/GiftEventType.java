package unnamed;

/** Events logged on a gift record. */
public enum GiftEventType {
    GIFT_INTERACTIVITY_WIDGET_ADDED
}
