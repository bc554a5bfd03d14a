/*
 * Tests SampleTracker. addSample takes a weight, a value and a secondary value, and the tests
 * check when hasEnoughSamples turns true, how buckets are ordered, the running totals and the
 * bounds. A sample with weight 0 only changes the bounds, and a positive weight at value 0.0 goes
 * to zeroWeight rather than to a bucket.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SampleHistogramsTest {
    @Test
    public void enoughSamplesOnceHalfLevelWeightReachesLimit() {
        SampleTracker tracker = new SampleTracker();
        tracker.addSample(600, 0.8, 0.9);
        tracker.addSample(900, 0.2, 0.1);
        assertFalse(tracker.hasEnoughSamples());
        tracker.addSample(400, 0.5, 0.5);
        assertTrue(tracker.hasEnoughSamples());
        // getBuckets orders weights by value, so values 0.2, 0.5 and 0.8 give 900, 400, 600;
        // getBucketsSorted(false) keeps insertion order, 600, 900, 400; the total is 600 + 900 +
        // 400 = 1900.
        assertArrayEquals(new Long[] {900L, 400L, 600L}, tracker.getBuckets());
        assertArrayEquals(new Long[] {600L, 900L, 400L}, tracker.getBucketsSorted(false));
        assertEquals(1900, tracker.totalWeight);
    }

    @Test
    public void nonPositiveWeightOnlyMovesBounds() {
        SampleTracker tracker = new SampleTracker();
        // Weight 0 adds nothing to the total or the buckets but still sets minValue to 0.0.
        tracker.addSample(0, 0.0, 0.3);
        assertEquals(0, tracker.totalWeight);
        assertEquals(0, tracker.getBuckets().length);
        assertEquals(0.0, tracker.minValue, 0);
        tracker.addSample(5, 0.0, 0.7);
        // Weight 5 at value 0.0 is counted in zeroWeight, and the two secondaries 0.3 and 0.7
        // become the minimum and maximum.
        assertEquals(5, tracker.zeroWeight);
        assertEquals(0.3, tracker.minSecondary, 0);
        assertEquals(0.7, tracker.maxSecondary, 0);
    }
}
