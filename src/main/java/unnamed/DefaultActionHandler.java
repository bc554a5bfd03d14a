package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/** The registry's default action handler (BindingRegistry.getActionHandler); how it handles an action is not shown in the first commit. */
public class DefaultActionHandler implements ActionHandler {
    @Override
    public ListenableFuture handleAction(ActionCommand command, Optional extra, Boolean flag) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
