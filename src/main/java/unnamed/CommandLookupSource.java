package unnamed;

/** Looks a stored command up by key (OfflineCommandHandler.source); not shown in the first commit. */
public class CommandLookupSource {
    public Object lookup(String key) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
