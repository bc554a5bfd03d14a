package unnamed;

/** A change to the stored theme preferences, chosen by kind (18, 19); what each kind changes is not shown in the first commit. */
public final class PrefsUpdate implements java.util.function.Function {
    private final int kind;

    public PrefsUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object prefs) {
        throw new UnsupportedOperationException("PrefsUpdate kind " + kind + " is not shown in the first commit");
    }
}
