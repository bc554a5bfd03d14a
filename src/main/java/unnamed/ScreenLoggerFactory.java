package unnamed;

/**
 * Starts screen logging sessions on a host it attaches. The logging client behind it is not in
 * the first commit, so its sessions come from a subclass.
 */
public abstract class ScreenLoggerFactory {
    public final ScreenHosts hosts;

    protected ScreenLoggerFactory(ScreenHosts hosts) {
        this.hosts = hosts;
    }

    public abstract void attachDefault(ActivityHost host);

    public abstract void attachAlternate(ActivityHost host);

    /** A session logging the command's screen on the host; alternate names the alternate host. */
    public abstract InteractionLogger create(boolean alternate, Command command, ActivityHost host);
}
