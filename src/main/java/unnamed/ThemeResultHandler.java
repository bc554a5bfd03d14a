package unnamed;

/** The result callback of the theme notifier's settings write, chosen by kind (4); not shown in the first commit. */
public final class ThemeResultHandler implements Consumer2 {
    private final ThemeChangeNotifier notifier;
    private final int kind;

    public ThemeResultHandler(ThemeChangeNotifier notifier, int kind) {
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("ThemeResultHandler kind " + kind + " is not shown in the first commit");
    }
}
