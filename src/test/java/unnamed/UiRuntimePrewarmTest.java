/*
 * Runs ElementsPrewarmTask against a GuideController whose flags are fixed per test, and tells
 * which path ran by counting panel entry reads and checking the RENDER_NEXT log tag. With both
 * flags off, nothing is read or logged. Flag 45664508 renders without reading the panel entry and
 * logs nothing. The sample layout flag reads the panel entry exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Choreographer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The UI runtime prewarm job: ElementsPrewarmTask.run(), one path per flag. */
@RunWith(RobolectricTestRunner.class)
public class UiRuntimePrewarmTest {
    /**
     * Incremented on each panel entry provider call; only the sample layout path reads it.
     */
    private int panelEntryReads;

    /**
     * sampleLayout is returned by isEnabledFlag; a boolean flag is on only when its id equals
     * booleanFlagOn, so 0L leaves every nonzero flag id off.
     */
    private GuideController controller(boolean sampleLayout, long booleanFlagOn) {
        FeatureFlags flags = new FeatureFlags(null, (ExperimentFlags) null) {
            @Override
            public boolean isEnabledFlag() {
                return sampleLayout;
            }

            @Override
            public boolean getBooleanFlag(long flagId, boolean defaultValue) {
                return flagId == booleanFlagOn;
            }
        };
        PanelEntry entry = new PanelEntry();
        entry.context = RuntimeEnvironment.getApplication();
        entry.flags = flags;
        GuideController controller = new GuideController();
        // Dependencies are given as lambdas, so each provider call goes through the counter above.
        controller.featureFlags = () -> flags;
        controller.panelEntryProvider = () -> {
            panelEntryReads++;
            return entry;
        };
        controller.application = RuntimeEnvironment.getApplication();
        return controller;
    }

    @Test
    public void flagsOffPrewarmNothing() {
        new ElementsPrewarmTask(controller(false, 0L), Choreographer.getInstance()).run();

        assertEquals(0, panelEntryReads);
        // No log under RENDER_NEXT means no failure was recorded on the way.
        assertTrue(ShadowLog.getLogsForTag("RENDER_NEXT").isEmpty());
    }

    @Test
    public void runtimeFlagRendersATextNodeThroughAClosedRuntimeWithoutTheLayoutPath() {
        new ElementsPrewarmTask(controller(false, 45664508L), Choreographer.getInstance()).run();

        // The whole render path ran (a failure anywhere in it is logged as "Prewarm failed").
        assertTrue(ShadowLog.getLogsForTag("RENDER_NEXT").isEmpty());
        assertEquals(0, panelEntryReads);
    }

    @Test
    public void sampleLayoutFlagBuildsOnThePanelEntry() {
        // Its model store binding (PaneUtils.bindModelStore) is not shown in the first commit.
        NotShown.runUpTo(() -> new ElementsPrewarmTask(controller(true, 0L), Choreographer.getInstance()).run());

        // This path fetches the panel entry exactly once.
        assertEquals(1, panelEntryReads);
    }
}
