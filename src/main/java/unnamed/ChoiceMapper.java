package unnamed;

/**
 * Kind-switched mapper of settings list choices (PreferenceFactory.getChoices builds kind 2); what
 * each kind does is not shown in the first commit, so it fails when applied.
 */
public final class ChoiceMapper implements amtm {
    private final int kind;

    public ChoiceMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("ChoiceMapper kind " + kind + " is not shown in the first commit");
    }
}
