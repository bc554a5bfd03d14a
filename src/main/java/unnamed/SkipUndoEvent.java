package unnamed;

/** The user undid a chapter skip. */
public class SkipUndoEvent {
}
