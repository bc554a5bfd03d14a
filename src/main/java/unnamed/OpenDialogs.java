package unnamed;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

/**
 * The dialogs that are open: their controllers listed under each dialog id, and the current
 * dialog (DispatchingCommandHandler's default kind dismisses by id or the current one). How the
 * current one is dismissed is not shown in the first commit.
 */
public class OpenDialogs {
    public final ListMultimap<String, DialogController> dialogs = ArrayListMultimap.create();

    public void dismissCurrentDialog() {
        throw new UnsupportedOperationException("OpenDialogs.dismissCurrentDialog is not shown in the first commit");
    }
}
