package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the subscriptions of a listener's streams (BindingRegistry.subscribeItemListener) so they stay reachable together. */
public class DisposableBag {
    public final List<bdmj> disposables = new ArrayList<>();

    public void add(bdmj disposable) {
        disposables.add(disposable);
    }
}
