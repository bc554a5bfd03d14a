package unnamed;

/** An entry with its id. */
public class PresentedEntry {
    public String entryId;
}
