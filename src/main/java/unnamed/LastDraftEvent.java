package unnamed;

/** Sent to a draft's view when the last draft is opened. */
public class LastDraftEvent {
}
