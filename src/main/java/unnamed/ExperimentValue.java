package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An experiment's value: its entries (DeferredStartupTask kind 1). */
public class ExperimentValue {
    public final List entries = new ArrayList();
}
