package unnamed;

/** Loads the shorts drafts list and the sample draft. */
public class DraftsLoader {
    public ErrorReporter2 errorReporter;
}
