package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DecoratorsAndTasksTest {
    @Test
    public void aFormatProbeKeepsTheSmallestEstimateAndPostsIt() {
        ProbeSelector selector = new ProbeSelector();
        FormatStreamModel slow = new FormatStreamModel();
        FormatStreamModel fast = new FormatStreamModel();
        selector.formats = new FormatStreamModel[] {slow, fast};
        selector.positionMs = 2;
        List<Long> positions = new ArrayList<>();
        selector.estimator = (format, positionUs) -> {
            positions.add(positionUs);
            return format == slow ? 5000L : 3000L;
        };
        List<Runnable> posted = new ArrayList<>();
        selector.executor = posted::add;
        selector.thresholdMs = 10;
        // Below the threshold the probe stays unfinished (finish is not reached).
        new TaskRunnable(new ProbeTask(selector), 16).run();
        assertEquals(3L, selector.resultMs);
        assertEquals(1, posted.size());
        assertEquals(List.of(2000L, 2000L), positions);
    }
}
