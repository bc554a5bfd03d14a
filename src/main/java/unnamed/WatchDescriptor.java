package unnamed;

/** The watch command that a playback was started for. */
public class WatchDescriptor {
    public final Command command;

    public WatchDescriptor(Command command) {
        this.command = command;
    }

    /** Whether this descriptor stands for the given command; the comparison is not shown in the first commit. */
    public boolean matches(Command other) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
