/*
 * Holds up to nine collaborators of the draft store in untyped slots, set by whichever constructor
 * callers pick, plus a command router used by one form. Most forms take a draft context, a
 * resource provider, a search store, a draft executor and command settings. One form takes a task
 * executor, account state and an error reporter instead. Slots a constructor does not take stay
 * null.
 */
package unnamed;

public class DraftStore {
    private Object value0;
    private Object value1;
    private Object value2;
    private Object value3;
    private CommandSettings value4;
    private Object value5;
    private Object value6;
    private Object value7;
    private Object value8;

    /**
     * Takes the executor before the search store, so value2 holds the executor and value3 the
     * search store, the reverse of every other five-slot form; code reading the slots must know
     * which constructor ran.
     */
    public DraftStore(DraftContext arg0, ResourceProvider arg1, DraftExecutor arg2, SearchStore arg3, CommandSettings arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }

    public DraftStore(DraftContext arg0, ResourceProvider arg1, SearchStore arg2, DraftExecutor arg3, CommandSettings arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }

    /** The form BindingProvider case 35 builds, with the command router last. */
    public DraftStore(DraftContext arg0, ResourceProvider arg1, SearchStore arg2, DraftExecutor arg3, CommandRouter arg4) {
        // value4 stays null in this form, because the router goes into its own field instead.
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.commandRouter = arg4;
    }
    private CommandRouter commandRouter;

    /**
     * The only form that fills value5 to value8.
     */
    public DraftStore(DraftContext arg0, ResourceProvider arg1, SearchStore arg2, DraftExecutor arg3, CommandSettings arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
    }

    /**
     * The trailing arrays are neither stored nor read; only their types set this overload apart,
     * so it fills the same five slots as the plain five-argument form.
     */
    public DraftStore(DraftContext arg0, ResourceProvider arg1, SearchStore arg2, DraftExecutor arg3, CommandSettings arg4, byte[] marker5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }

    public DraftStore(DraftContext arg0, ResourceProvider arg1, SearchStore arg2, DraftExecutor arg3, CommandSettings arg4, byte[] marker5, byte[] marker6) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }

    public DraftStore(DraftContext arg0, ResourceProvider arg1, SearchStore arg2, DraftExecutor arg3, CommandSettings arg4, byte[] marker5, byte[] marker6, byte[] marker7) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }

    public DraftStore(DraftContext arg0, ResourceProvider arg1, SearchStore arg2, DraftExecutor arg3, CommandSettings arg4, char[] marker5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }

    public DraftStore(DraftContext arg0, ResourceProvider arg1, SearchStore arg2, DraftExecutor arg3, CommandSettings arg4, char[] marker5, byte[] marker6) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }

    public DraftStore(DraftContext arg0, ResourceProvider arg1, SearchStore arg2, DraftExecutor arg3, CommandSettings arg4, char[] marker5, byte[] marker6, byte[] marker7) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }

    /**
     * Reuses the first three slots for a task executor, account state and an error reporter, so
     * value0 to value2 do not always hold a draft context, resource provider and search store.
     */
    public DraftStore(TaskExecutor arg0, AccountState arg1, ErrorReporter2 arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    /** Loads the draft's project (SwitchConsumer9 kind 18); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture loadProject() {
        throw new UnsupportedOperationException("DraftStore.loadProject is not shown in the first commit");
    }

    /** Reloads the stored drafts (ConsumerActions 11); not shown in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("DraftStore.refresh is not shown in the first commit");
    }
}
