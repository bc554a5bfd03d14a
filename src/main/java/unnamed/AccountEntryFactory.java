package unnamed;

/** A kind-switched maker of an account list entry from fetched data (kind 3: name, whether current, identity id); not shown in the first commit. */
public final class AccountEntryFactory implements com.google.common.base.Function {
    private final String name;
    private final boolean current;
    private final String identityId;
    private final int kind;

    public AccountEntryFactory(String name, boolean current, String identityId, int kind) {
        this.name = name;
        this.current = current;
        this.identityId = identityId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("AccountEntryFactory kind " + kind + " is not shown in the first commit");
    }
}
