/*
 * Checks that LayoutDirectionListener passes a right-to-left flag to bepf on a configuration
 * change. While the LazyView has no view yet, the flag comes from the configuration; once a view
 * exists, the view's own direction is used instead. The result is read back from bepf.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewStub;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutDirectionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Configuration rtlConfiguration() {
        Configuration configuration = new Configuration();
        // Arabic is a right-to-left language, so this locale makes the configuration's layout
        // direction right to left.
        configuration.setLayoutDirection(new Locale("ar"));
        return configuration;
    }

    @Test
    public void emitsConfigurationDirectionBeforeTheViewExists() {
        LayoutHolder holder = new LayoutHolder();
        holder.delegate = new LazyView(new ViewStub(context), View.class);
        bepf directions = new bepf();
        new LayoutDirectionListener(directions, holder).onConfigurationChanged(rtlConfiguration());
        // With no view created yet, the RTL configuration decides, so true is expected.
        assertEquals(true, directions.aQ());
    }

    @Test
    public void createdViewDirectionWinsOverConfiguration() {
        LazyView lazyView = new LazyView(new ViewStub(context), View.class);
        // With the view field assigned and set to LTR, the listener uses the view's direction over
        // the RTL configuration, so false is expected.
        lazyView.view = new View(context);
        lazyView.view.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        LayoutHolder holder = new LayoutHolder();
        holder.delegate = lazyView;
        bepf directions = new bepf();
        new LayoutDirectionListener(directions, holder).onConfigurationChanged(rtlConfiguration());
        assertEquals(false, directions.aQ());
    }
}
