package unnamed;

/** An event about one index of a list. */
public interface IndexEvent {
    int getIndex();
}
