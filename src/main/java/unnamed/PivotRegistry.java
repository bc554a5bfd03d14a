package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the registered pivot bar presenters (DispatchRunnable3 case 10); what it does with them is not shown in the first commit. */
public class PivotRegistry {
    public final List<Object> registered = new ArrayList<>();

    public void register(Object presenter) {
        registered.add(presenter);
    }
}
