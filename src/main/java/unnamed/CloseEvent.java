package unnamed;

/** A panel close event. */
public class CloseEvent {
}
