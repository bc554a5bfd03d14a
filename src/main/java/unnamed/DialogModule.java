package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface DialogModule {

    public static Object provideDialogController(Object arg0, Object arg1, android.app.Activity arg2) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object createDialogHelper(android.app.Activity arg0, Provider2 arg1, CommandHandler arg2) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
