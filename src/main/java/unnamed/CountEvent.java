package unnamed;

/** An event about a list's count. */
public interface CountEvent {
    int getCount();
}
