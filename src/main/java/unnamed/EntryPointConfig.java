package unnamed;

/** The creation entry point's config (ResultConsumer2 kind 12); whether the entry point is on is not shown in the first commit. */
public class EntryPointConfig {
    public boolean isEntryPointEnabled() {
        throw new UnsupportedOperationException("EntryPointConfig.isEntryPointEnabled is not shown in the first commit");
    }
}
