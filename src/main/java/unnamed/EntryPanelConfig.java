package unnamed;

/** Whether an entry point's panel may open (FilterUpdateConsumer kind 7); not shown in the first commit. */
public class EntryPanelConfig {
    public boolean isEnabled() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
