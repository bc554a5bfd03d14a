package unnamed;

/** Tells that a watch state was reset; the event carries nothing its readers use. */
public class ResetEvent {
}
