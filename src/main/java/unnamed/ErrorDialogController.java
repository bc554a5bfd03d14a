/*
 * Keeps the collaborators it is built with, in one of three constructor forms. Each form fills
 * only its own fields and leaves the rest null, and no method here reads any of them.
 */
package unnamed;

public class ErrorDialogController {
    private Object value0;
    private Object value1;
    private ModerationController value2;
    private ClientFlags value3;

    public ErrorDialogController(ErrorReporter2 arg0, HostFragment arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    /**
     * This form puts the host activity and reply dialog factory in the same untyped slots the
     * first form uses for its reporter and fragment.
     */
    public ErrorDialogController(HostActivity arg0, ReplyDialogFactory arg1, ModerationController arg2, ClientFlags arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
    private BaseProvider elementBinderSource;
    private BaseProvider actionDispatcherSource;
    private BaseProvider errorSource;
    private BaseProvider navigationHostSource;

    /**
     * This form sets only the four provider fields, so value0 to value3 stay null.
     */
    public ErrorDialogController(BaseProvider elementBinderSource, BaseProvider actionDispatcherSource, BaseProvider errorSource, BaseProvider navigationHostSource, byte[] marker1, byte[] marker2) {
        this.elementBinderSource = elementBinderSource;
        this.actionDispatcherSource = actionDispatcherSource;
        this.errorSource = errorSource;
        this.navigationHostSource = navigationHostSource;
    }
}
