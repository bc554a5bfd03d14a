/*
 * SwitchingResultCallback routes onResult by the kind passed to its constructor. Kind 20 reduces a
 * check response to handler calls and kind 19 reports an error to the handler. Kind 18 decorates a
 * Uri.Builder from app settings, and kind 10 handles an error for a ToggleButton.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.widget.ToggleButton;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MixedResultCallbacksTest {
    /**
     * Records handler calls in order, with booleans from setReady and "none" from onNoResults.
     */
    private final List<Object> seen = new ArrayList<>();

    private CheckItem item(boolean completed) {
        CheckItem item = new CheckItem();
        item.status = new CheckStatus();
        item.status.completed = completed;
        return item;
    }

    @Test
    public void checkResultsAreReadyOnlyWhenEveryItemCompleted() {
        CheckResultHandler handler = new CheckResultHandler() {
            @Override public void setReady(boolean ready) { seen.add(ready); }
            @Override public void onNoResults() { seen.add("none"); }
        };
        CheckResponse done = new CheckResponse();
        done.items.add(item(true));
        done.items.add(new CheckItem());
        CheckResponse pending = new CheckResponse();
        pending.items.addAll(List.of(item(true), item(false), item(true)));
        // Both responses give false: the first because of the status-less item, the second because
        // its middle item is not completed. An empty item list calls onNoResults, and a null
        // response adds nothing, so the list stays at three entries.
        new SwitchingResultCallback(handler, 20).onResult(done);
        new SwitchingResultCallback(handler, 20).onResult(pending);
        new SwitchingResultCallback(handler, 20).onResult(new CheckResponse());
        new SwitchingResultCallback(handler, 20).onResult(null);
        // A missing status reads as the default (not completed).
        assertEquals(List.of(false, false, "none"), seen);
        // Kind 19 with an exception calls setReady(true), the fourth entry.
        new SwitchingResultCallback(handler, 19).onResult(new IllegalStateException());
        assertEquals(true, seen.get(3));
    }

    @Test
    public void retryParameterFollowsTheConfigAndAFailedToggleFallsBackToChecked() {
        AppCommonSettings settings = new AppCommonSettings();
        RequestDecorator decorator = new RequestDecorator();
        // The supplier returns the same settings object, so setting retryConfig later changes what
        // the next callback sees.
        decorator.settingsProvider = () -> settings;
        Uri.Builder plain = Uri.parse("https://example.test/x").buildUpon();
        // The default retry config adds no retry parameter.
        new SwitchingResultCallback(decorator, 18).onResult(plain);
        assertNull(plain.build().getQueryParameter("retry"));

        apao retry = RetryConfig.DEFAULT_INSTANCE.toBuilder();
        // copyOnWrite runs before the direct field write so the change lands on the builder's own
        // instance. With enabled set, the builder gets retry=1.
        retry.copyOnWrite();
        ((RetryConfig) retry.instance).enabled = true;
        settings.retryConfig = (RetryConfig) retry.build();
        Uri.Builder retried = Uri.parse("https://example.test/x").buildUpon();
        new SwitchingResultCallback(decorator, 18).onResult(retried);
        assertEquals("1", retried.build().getQueryParameter("retry"));

        ToggleButton toggle = new ToggleButton(RuntimeEnvironment.getApplication());
        // Kind 10 given an exception leaves the toggle checked.
        new SwitchingResultCallback(toggle, 10).onResult(new IllegalStateException());
        assertTrue(toggle.isChecked());
    }
}
