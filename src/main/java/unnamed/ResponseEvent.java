package unnamed;

/** A response event; DispatchConsumer kind 15 counts them. */
public class ResponseEvent {
}
