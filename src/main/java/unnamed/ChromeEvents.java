package unnamed;

/** The chrome's events. Which thread they arrive on is not shown in the first commit: observeMain fails when reached. */
public class ChromeEvents {
    public EventSignalStream observeMain() {
        throw new UnsupportedOperationException("ChromeEvents.observeMain is not shown in the first commit");
    }
}
