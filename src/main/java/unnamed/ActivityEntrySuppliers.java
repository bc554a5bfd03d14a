package unnamed;

import java.util.Map;
import java.util.function.Supplier;

/** Picks an activity's entry by the activity's class (ViewHolderFactory kind 8); how is not shown in the first commit. */
public final class ActivityEntrySuppliers {
    private ActivityEntrySuppliers() {
    }

    public static Supplier forActivities(ch activity, Map entriesByClass) {
        throw new UnsupportedOperationException("ActivityEntrySuppliers.forActivities is not shown in the first commit");
    }
}
