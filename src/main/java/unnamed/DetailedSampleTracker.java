package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A sample tracker fed with visibility samples: each one is added with its duration as weight, its
 * visible fraction as value and its distance as secondary value, and its details are kept. The
 * budget limit is the one the samples were measured against.
 */
public final class DetailedSampleTracker extends SampleTracker {
    public int budgetLimit;
    public final List<Object> details = new ArrayList<>();

    public void record(long duration, double value, double distance, double lastDistance, int status,
            Object config, boolean impact, Object sampleDetails) {
        addSample(duration, value, distance);
        details.add(sampleDetails);
    }
}
