package unnamed;

/** The failure callback of a theme preference write, chosen by kind (0-2); what each kind does is not shown in the first commit. */
public final class ThemeFutureCallback implements Consumer2 {
    private final int kind;

    public ThemeFutureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        throw new UnsupportedOperationException("ThemeFutureCallback kind " + kind + " is not shown in the first commit");
    }
}
