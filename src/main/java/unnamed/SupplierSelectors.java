package unnamed;

import java.util.Map;
import java.util.function.Supplier;

public class SupplierSelectors {
    /** Chooses the host activity's supplier by its class; how the choice is made is not shown in the first commit. */
    public static Supplier forActivity(Fragment2 hostActivity, Map suppliersByActivityClass) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
