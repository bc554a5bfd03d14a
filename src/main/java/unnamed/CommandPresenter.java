package unnamed;

/** A presenter whose items run commands (ViewHolderFactory kind 3). */
public class CommandPresenter implements Presenter {
    public final android.content.Context context;
    public final CommandResolver commandResolver;

    public CommandPresenter(android.content.Context context, CommandResolver commandResolver) {
        this.context = context;
        this.commandResolver = commandResolver;
    }

    /** The presenter's view; how it is made is not shown in the first commit. */
    @Override
    public android.view.View getView() {
        throw new UnsupportedOperationException("CommandPresenter.getView is not shown in the first commit");
    }
}
