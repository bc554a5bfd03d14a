package unnamed;

/**
 * Takes the result of launching an editor for a project state (ConsumerAdapter kind 7; the first
 * commit writes it as new ErrorResultConsumer(presenter, state), the interface of another
 * meaning). What it does with the result is not shown in the first commit.
 */
public final class LaunchResultConsumer implements ErrorResultConsumer {
    public final EditorSessionPresenter presenter;
    public final ProjectState state;

    public LaunchResultConsumer(EditorSessionPresenter presenter, ProjectState state) {
        this.presenter = presenter;
        this.state = state;
    }

    @Override
    public void onResult(Object result) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
