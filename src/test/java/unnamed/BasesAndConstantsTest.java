package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.common.collect.ImmutableSet;
import org.junit.Test;

public class BasesAndConstantsTest {
    @Test
    public void fixedKeysMessagesAndResults() {
        assertEquals(ImmutableSet.of("show_background_playback_settings_dialog",
                "background_audio_policy"), SettingKeys.settingKeys);
        assertEquals("Remix frame is freezing.", new RemixFrameFreezingMessage().getMessage());
        assertNull(ajy.a.get());
        assertEquals("x", new ajy("x").get());
    }

    @Test
    public void goalPushesRowWeightToLinkedVariables() {
        aj goal = new aj(1, 4);
        aj linked = new aj(2, 0);
        goal.b = 0;
        af row = new af(new aj[] {linked}, new float[] {2.5f});
        ai system = new ai(new SolverRow[] {new SolverRow(row)}, 3,
                new SolverCache(new aj[] {null, goal, linked}));
        ah target = new ah();
        target.a(system);
        assertEquals(2, target.a.size());
        assertArrayEquals(new float[6], goal.e, 0f);
        assertArrayEquals(new float[] {0f, 2.5f, 1f, 0f, 0f, 0f}, linked.e, 0f);
    }
}
