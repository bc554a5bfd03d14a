package unnamed;

/** When an ad slot triggers; the prefetch result callback looks for a slot that triggers before the content. Only the value the first commit names is declared. */
public enum SlotTriggerEvent {
    SLOT_TRIGGER_EVENT_BEFORE_CONTENT
}
