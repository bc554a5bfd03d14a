package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConsumersByKindTest {
    @Test
    public void streamErrorsAreLoggedForEveryKind() {
        IllegalStateException error = new IllegalStateException("stream failed");
        new ActionConsumer(1).accept(error);
        new ActionConsumer(99).accept(error);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Stream");
        assertEquals(2, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertSame(error, logs.get(1).throwable);
    }

    @Test
    public void hiddenVisibilityFlagKeepsOrDropsLayoutSpace() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setVisibility(View.GONE);
        TextViewHolder holder = new TextViewHolder(view);
        new BooleanConsumer(true, 1).accept(holder);
        assertEquals(View.INVISIBLE, view.getVisibility());
        new BooleanConsumer(false, 1).accept(holder);
        assertEquals(View.GONE, view.getVisibility());
    }
}
