package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/** The action handler over a holder (BindingRegistry.holderActionHandler()); how it handles an action is not shown in the first commit. */
public class ActionHandler3 implements ActionHandler {
    public final Holder holder;

    public ActionHandler3(Holder holder) {
        this.holder = holder;
    }

    @Override
    public ListenableFuture handleAction(ActionCommand command, Optional extra, Boolean flag) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
