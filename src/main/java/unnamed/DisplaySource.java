package unnamed;

/** The display's state as a stream. */
public interface DisplaySource {
    bdll observe();
}
