package unnamed;

/** The argument of an action that takes none. */
public final class EmptyAction {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
    }
}
