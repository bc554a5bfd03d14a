package unnamed;

import java.util.function.Consumer;

/** A kind-switched callback of a notification registration (UiHelper.refreshRegistration); no kind's work is shown. */
public final class RegistrationFailureCallback implements Consumer<Object> {
    private final Object owner;
    private final int kind;

    public RegistrationFailureCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
