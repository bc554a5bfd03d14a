/*
 * Tests ContinuationDispatcher, whose integer kind selects one action. Kind 10 writes a timing
 * message into a header builder, kind 12 sets a component's enabled state through PackageManager,
 * kind 7 passes an element on to a resumer, and kind 11 reports a fallback result when an error
 * occurs. Messages are built through copy-on-write builders. Kinds 10 and 11 return berh.a, which
 * the tests assert.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContinuationStepsTest {
    /**
     * Builds an apyi whose flags field b is the given value. For example, 3 sets both bit 1 and
     * bit 2, while 1 sets bit 1 only.
     */
    private static apyi timing(int flags) {
        apao builder = new apao(apyi.a);
        builder.copyOnWrite();
        ((apyi) builder.instance).b = flags;
        return (apyi) builder.build();
    }

    private static lxn writeHeader(int kind, apyi value) {
        apyh holder = new apyh();
        holder.b = kind;
        holder.c = value;
        apao builder = new apao(lxn.a);
        // Kind 10 writes the holder's timing into the header builder and returns berh.a. The built
        // header is what the test inspects.
        assertSame(berh.a, new ContinuationDispatcher(builder, 10).invoke(holder));
        return (lxn) builder.build();
    }

    @Test
    public void headerTimingGoesToOneSlotByItsFlagsAndBitTwoWins() {
        // Flags 3 include bit 2, so the timing goes into slot d and header.b is 2, while slot e
        // stays null.
        apyi both = timing(3);
        lxn header = writeHeader(1, both);
        assertSame(both, header.d);
        assertNull(header.e);
        assertEquals(2, header.b);

        apyi first = timing(1);
        // Flags 1 lack bit 2, so the timing goes into slot e and header.b is 4, while slot d stays
        // null.
        header = writeHeader(1, first);
        assertSame(first, header.e);
        assertNull(header.d);
        assertEquals(4, header.b);

        // Not holding a timing (kind other than 1): the default instance, with no flags, sets nothing.
        header = writeHeader(0, timing(3));
        assertNull(header.d);
        assertNull(header.e);
        assertEquals(0, header.b);
    }

    @Test
    public void componentIsEnabledOnlyWhenTheManifestOrTheRuntimeDisablesIt() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        ComponentName component = new ComponentName(context, "unnamed.IndexingService");
        // The filter is built with nulls and then given the real PackageManager and the component
        // that kind 12 acts on.
        olr filter = new olr((android.webkit.CookieManager) null, null, null);
        filter.packageManager = packageManager;
        filter.c = component;
        ComponentInfo info = new ComponentInfo();
        info.applicationInfo = new ApplicationInfo();

        // The manifest says enabled and the runtime setting is still default, so the setting is
        // left at DEFAULT.
        info.enabled = true;
        new ContinuationDispatcher(filter, 12).invoke(info);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, packageManager.getComponentEnabledSetting(component));

        // The manifest says disabled, so kind 12 sets the component to ENABLED at runtime.
        info.enabled = false;
        new ContinuationDispatcher(filter, 12).invoke(info);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(component));

        // A runtime DISABLED setting is also overridden to ENABLED, even though the manifest says
        // enabled.
        packageManager.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        info.enabled = true;
        new ContinuationDispatcher(filter, 12).invoke(info);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(component));
    }

    @Test
    public void resumeRunsOnlyWhenTheUpdateAsksForIt() {
        List<Object> resumed = new ArrayList<>();
        lxi resumer = new lxi() {
            @Override
            public void b(Object element) {
                resumed.add(element);
            }
        };
        // Kind 7 calls the resumer's b only when the update's flag is true, so only "element" is
        // passed on.
        new ContinuationDispatcher(resumer, 7).invoke(new beqw("skipped", false));
        new ContinuationDispatcher(resumer, 7).invoke(new beqw("element", true));
        assertEquals(List.of("element"), resumed);
    }

    @Test
    public void eligibilityErrorReportsTheFallbackResult() {
        List<lxw> reported = new ArrayList<>();
        mce logger = new mce(null) {
            @Override
            public void c(lxw result) {
                reported.add(result);
            }
        };
        bcne loggerProvider = () -> logger;
        // Only the sixth argument, the logger provider, is filled in. Every other dependency is
        // null.
        nww dependencies = new nww(null, null, null, null, null, loggerProvider, null, null, null, null);

        // Kind 11 turns the exception into exactly one reported lxw with fixed values: both result
        // fields are 1, and the mode, lightweight mode and focus-loss fields are 0.
        assertSame(berh.a, new ContinuationDispatcher(dependencies, 11).invoke(new IllegalStateException("lookup failed")));

        assertEquals(1, reported.size());
        lxw fallback = reported.get(0);
        assertEquals(1, fallback.focusResult);
        assertEquals(0L, fallback.mode);
        assertEquals(1, fallback.reelResult);
        assertEquals(0L, fallback.lightweightMode);
        assertEquals(0L, fallback.focusLoss);
    }
}
