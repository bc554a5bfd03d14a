package unnamed;

import java.util.Map;

/** Submits keyed values to the retained activity graph's service (SwitchingProvider); how is not shown in the first commit. */
public class ServiceSubmitter {
    public Object submit(Map values) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
