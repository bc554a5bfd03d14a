package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngagementPanelStreamsTest {
    /** HostConfig's ordinal is not shown in the first commit: the test gives the position's ordinal. */
    private static HostConfig position(int ordinal) {
        return new HostConfig() {
            @Override
            public int ordinal() {
                return ordinal;
            }
        };
    }

    private static Object offset(int position) {
        // Expanded offset is the rect's bottom (40), anchor state 7, collapsed offset 90.
        return new AnchorOffsetResolver().a(new Rect(0, 0, 10, 40), 7, 90, position(position));
    }

    @Test
    public void anchorOffsetFollowsThePanelPosition() {
        assertEquals(0, offset(0));
        assertEquals(7, offset(1));
        assertEquals(40, offset(2));
        assertEquals(90, offset(3));
        assertEquals(7, offset(4));
        assertEquals(0, new EngagementPanelBiFunction(7).a(55, position(0)));
        assertEquals(55, new EngagementPanelBiFunction(7).a(55, position(2)));
    }
}
