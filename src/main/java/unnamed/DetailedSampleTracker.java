package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A sample tracker that also keeps the details of every sample, and the budget limit they were
 * measured against.
 */
public final class DetailedSampleTracker extends SampleTracker {
    public int budgetLimit;
    public final List<Object> details = new ArrayList<>();

    @Override
    public void record(long duration, double value, double distance, double lastDistance, int status,
            Object config, boolean impact, Object sampleDetails) {
        super.record(duration, value, distance, lastDistance, status, config, impact, sampleDetails);
        details.add(sampleDetails);
    }
}
