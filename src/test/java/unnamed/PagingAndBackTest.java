package unnamed;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagingAndBackTest {
    private boolean moreBelow;
    private int position;
    private final List<ContinuationDirection> requests = new ArrayList<>();

    @Test
    public void nearEndRequestsNextPageOncePerPosition() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean canScrollVertically(int direction) {
                return moreBelow;
            }
        };
        list.setLayoutManager(new LinearLayoutManager());
        SequencePanel panel = new SequencePanel(() -> position);
        panel.sections = new PageSections() {
            @Override
            public void requestContinuation(ContinuationDirection direction) {
                requests.add(direction);
            }
        };
        ScrollStateListener listener = new ScrollStateListener(panel);

        moreBelow = true;
        listener.iX(list, 0, 40);
        assertEquals(0, requests.size());

        moreBelow = false;
        position = 7;
        listener.iX(list, 0, 40);
        listener.iX(list, 0, 10);
        assertEquals(List.of(ContinuationDirection.NEXT), requests);

        position = 9;
        listener.iX(list, 0, 10);
        assertEquals(2, requests.size());

        panel.sections = null;
        position = 12;
        listener.iX(list, 0, 10);
        assertEquals(12, panel.lastIndex);
        assertEquals(2, requests.size());
    }
}
