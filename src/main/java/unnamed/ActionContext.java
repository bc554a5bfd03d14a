package unnamed;

/**
 * The context a command runs in: its source and target, and the view; how the view is found is not
 * shown in the first commit.
 */
public class ActionContext {
    public CommandComponent source;
    public Object target;

    public android.view.View getView() {
        throw new UnsupportedOperationException("ActionContext.getView is not shown in the first commit");
    }
}
