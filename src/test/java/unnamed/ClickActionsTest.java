package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ClickActionsTest {
    @Test
    public void helpLinkOpensTheSupportPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LearnMoreHelper helper = new LearnMoreHelper();
        helper.context = activity;
        new ActionClickListener(helper, 10).onClick(new View(activity));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("support.google.com", started.getData().getHost());
    }
}
