package unnamed;

/** A binder the graph builds (BindingFactory2 cases 321 and 322): its inputs are kept; what it binds is not shown in the first commit. */
public class Binder {
    private final Object[] inputs;

    public Binder(Object holder, Object binder) {
        this.inputs = new Object[] {holder, binder};
    }

    /** The session form; the int setting is handed on as the graph reads it. */
    public Binder(Clock clock, SessionContext sessionContext, Object intSetting, TaskLedger taskLedger, UploadQueue uploadQueue) {
        this.inputs = new Object[] {clock, sessionContext, intSetting, taskLedger, uploadQueue};
    }
}
