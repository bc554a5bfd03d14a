/*
 * Tests two branches of SwitchingRunnable, chosen by the int passed with a GuideController. Branch
 * 13 sets the static ProcessInfo.startupToken from a long flag. Branch 20 starts one of two
 * ScriptWarmup tasks and sets the static thread count on JsExecutorPool$CppProxy. The controller's
 * fields are replaced with stubs that read one-element arrays, so each run sees the values set
 * just before it. Both tests change static state, so the token test clears the token before it
 * starts and again in finally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.youtube.client.mobile.executor.JsExecutorPool$CppProxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StartupServiceStartersTest {
    @Test
    public void startupTokenIsTakenFromTheFlagAndTheFirstWriterWins() {
        // The token has to start as null, because the first write wins and a leftover value would
        // hide this test's result.
        ProcessInfo.startupToken = null;
        long[] value = {42L};
        boolean[] enabled = {false};
        GuideController controller = new GuideController();
        // isEnabled gates the write on one flag id, and getLong supplies the token's value for
        // another id.
        controller.flagStore = new FlagStore(null, null, null, null, null) {
            @Override
            public boolean isEnabled(int flagId) {
                return enabled[0] && flagId == 268507779;
            }

            @Override
            public long getLong(long flagId) {
                return flagId == 4201152 ? value[0] : 0L;
            }
        };
        try {
            new SwitchingRunnable(controller, 13).run();
            // With the gate off, run leaves the token unset.
            assertNull(ProcessInfo.startupToken);

            enabled[0] = true;
            new SwitchingRunnable(controller, 13).run();
            // The long 42 is stored as its decimal text.
            assertEquals("42", ProcessInfo.startupToken);
            value[0] = 7L;
            new SwitchingRunnable(controller, 13).run();
            // Once the token is set, a new flag value of 7 is ignored.
            assertEquals("42", ProcessInfo.startupToken);
        } finally {
            ProcessInfo.startupToken = null;
        }
    }

    @Test
    public void scriptWarmupPicksItsTaskByFlagAndClampsThreadsToTheCores() {
        int cores = Runtime.getRuntime().availableProcessors();
        List<String> started = new ArrayList<>();
        long[] threads = {0L};
        // light drives isEnabled, which picks the task to start, and threads feeds the
        // thread-count flag read through getLong.
        boolean[] light = {false};
        ScriptWarmup warmup = new ScriptWarmup();
        warmup.warmupTask = recordingTask("full", started);
        warmup.lightWarmupTask = recordingTask("light", started);
        warmup.flags = new AdFlags() {
            @Override
            public boolean isEnabled() {
                return light[0];
            }

            @Override
            public boolean getBoolean(long flagId, boolean defaultValue) {
                return flagId == 45387469L;
            }

            @Override
            public long getLong(long flagId, long defaultValue) {
                return flagId == 45387470L ? threads[0] : defaultValue;
            }
        };
        GuideController controller = new GuideController();
        controller.scriptWarmupProvider = () -> warmup;

        new SwitchingRunnable(controller, 20).run();
        // A requested count of 0 comes out as the number of available cores.
        assertEquals(cores, JsExecutorPool$CppProxy.threadCount);
        threads[0] = 1L;
        light[0] = true;
        new SwitchingRunnable(controller, 20).run();
        // A request of 1 is within range and is kept as it is.
        assertEquals(1, JsExecutorPool$CppProxy.threadCount);
        threads[0] = cores + 4L;
        new SwitchingRunnable(controller, 20).run();
        // A request above the core count, cores + 4, is cut down to the core count.
        assertEquals(cores, JsExecutorPool$CppProxy.threadCount);
        // The full task starts on the first run, while light was false, and the light task starts
        // on the next two runs.
        assertEquals(List.of("full", "light", "light"), started);
    }

    /**
     * Task stub that records its name each time it starts and returns null.
     */
    private static TaskStarter recordingTask(String name, List<String> started) {
        return new TaskStarter() {
            @Override
            public Object start() {
                started.add(name);
                return null;
            }
        };
    }
}
