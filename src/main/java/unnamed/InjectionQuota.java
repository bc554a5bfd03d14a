package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** How many pages may still be injected; the count of injected ones. Whether any remain is not shown in the first commit. */
public class InjectionQuota {
    public Object count = new AtomicInteger();

    public boolean hasRemaining() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
