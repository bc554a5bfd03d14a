package unnamed;

import java.util.Optional;

public class aoga {
    private final Provider2 value0;
    private final Optional value1;

    public aoga(Provider2 arg0, Optional arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    /** Sends the request and tells the callback how it ended (CreationModeController's start-creation call); not shown in the first commit. */
    public void g(Object request, RequestCallback callback) {
        throw new UnsupportedOperationException("aoga.g is not shown in the first commit");
    }
}
