package unnamed;

/** Holds the logger of the DeferrableExecutor log statements the program writes under its name. */
public final class DeferrableExecutor {
    public static final anga logger = anga.m("DeferrableExecutor");

    private DeferrableExecutor() {
    }
}
