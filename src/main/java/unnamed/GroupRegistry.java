package unnamed;

/** The registry of groups; callers read FLAG so that this class is initialised first. */
public final class GroupRegistry {
    public static final FlagHandle FLAG = new FlagHandle();

    private GroupRegistry() {
    }
}
