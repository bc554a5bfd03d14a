package unnamed;

/** An event about a whole list. */
public interface ListEvent {
}
