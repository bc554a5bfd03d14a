/*
 * Tests several small functional types. ViewUpdater maps a playback status to an icon drawable and
 * to clickability. ClipFlagResetter clears one proto field, and FlagPredicate combines two
 * booleans by mode. ValueFactory ranks cinematic states and derives a rect. SelectionResolver
 * picks a per-key override or a fallback value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallFunctionsTest {
    @Test
    public void statusIconShowsThePlayPauseOrReplayDrawableAndIsClickableOnlyThen() {
        ImageView icon = new ImageView(RuntimeEnvironment.getApplication());
        ColorDrawable play = new ColorDrawable(1);
        ColorDrawable pause = new ColorDrawable(2);
        ColorDrawable replay = new ColorDrawable(3);
        // The trailing 1 selects the status-to-icon behaviour.
        ViewUpdater updater = new ViewUpdater(icon, play, pause, replay, new ezx(RuntimeEnvironment.getApplication()), 1);
        StatusEvent event = new StatusEvent();

        // Status 4 shows the pause drawable and makes the icon clickable. Status 7 shows replay.
        event.status = 4;
        updater.a(event);
        assertSame(pause, icon.getDrawable());
        assertTrue(icon.isClickable());
        event.status = 7;
        updater.a(event);
        assertSame(replay, icon.getDrawable());
        // Any other status keeps the current drawable and makes the icon unclickable.
        event.status = 5;
        updater.a(event);
        assertSame(replay, icon.getDrawable());
        assertFalse(icon.isClickable());
        // Status 2 shows the play drawable. Clickability is not checked for it here.
        event.status = 2;
        updater.a(event);
        assertSame(play, icon.getDrawable());
    }

    @Test
    public void clipFlagResetterClearsOnlyTheFilePath() {
        ProtoBuilder builder = ClipProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ClipProto clip = (ClipProto) builder.instance;
        clip.filePath = "/clips/a.mp4";
        clip.segmentId = "s1";
        // Both fields are marked present, giving 1 | 8 = 9 in bitField0.
        clip.bitField0 |= 1 | 8;
        ClipProto original = (ClipProto) builder.build();

        ClipProto cleared = (ClipProto) new ClipFlagResetter().apply(original);
        assertEquals("", cleared.filePath);
        assertEquals("s1", cleared.segmentId);
        // Only 8 remains of 9, so bit 1 belongs to filePath. segmentId and its bit are kept.
        assertEquals(8, cleared.bitField0);
        // The input message is left unchanged, so apply returns a modified copy.
        assertEquals("/clips/a.mp4", original.filePath);
    }

    @Test
    public void flagPredicateModeZeroAlsoNeedsReady() {
        StatePacket activeOnly = new StatePacket(true, false);
        StatePacket readyOnly = new StatePacket(false, true);
        // Mode 0 needs both flags set. Mode 1 follows only the first flag.
        assertEquals(false, new FlagPredicate(0).test(activeOnly));
        assertEquals(true, new FlagPredicate(0).test(new StatePacket(true, true)));
        assertEquals(true, new FlagPredicate(1).test(activeOnly));
        assertEquals(false, new FlagPredicate(1).test(readyOnly));
    }

    @Test
    public void valueFactoryNeverRanksCinematicStateAboveCurrent() {
        ValueFactory factory = new ValueFactory(1);
        java.util.Optional none = java.util.Optional.empty();
        // In mode 1, ACTIVE_VISIBLE stays when the flag is true and becomes ACTIVE_INVISIBLE when
        // it is false.
        assertEquals(CinematicState.ACTIVE_VISIBLE, factory.a(CinematicState.ACTIVE_VISIBLE, true, none));
        assertEquals(CinematicState.ACTIVE_INVISIBLE, factory.a(CinematicState.ACTIVE_VISIBLE, false, none));
    }

    @Test
    public void valueFactoryRectKeepsBottomAtOrBelowTop() {
        android.graphics.Rect rect = (android.graphics.Rect) new ValueFactory(2).a(100, 500, new android.graphics.Rect(0, 0, 10, 300));
        // Traced for 100, 500 and bottom 300: top becomes 500 - 100 = 400. Bottom is raised to
        // max(300, 400) = 400.
        assertEquals(new android.graphics.Rect(0, 400, 10, 400), rect);
        android.graphics.Rect tall = (android.graphics.Rect) new ValueFactory(2).a(100, 200, new android.graphics.Rect(0, 0, 10, 300));
        // Traced for 100 and 200: top becomes 100 and the original bottom of 300 is kept, since
        // 300 is already below the top.
        assertEquals(new android.graphics.Rect(0, 100, 10, 300), tall);
    }

    @Test
    public void configValueResolvesTheKeysOverrideAndFallsBackWhenItIsAbsentOrNull() {
        ConfigValue fallback = new ConfigValue();
        ConfigValue override = new ConfigValue();
        // The constructor takes nulls here, and overrides is set directly afterwards.
        ConfigBundle bundle = new ConfigBundle(null, null);
        java.util.Map<String, ConfigValue> overrides = new java.util.HashMap<>();
        overrides.put("key", override);
        // A key mapped to null behaves like a missing key.
        overrides.put("nulled", null);
        bundle.overrides = overrides;
        // The resolver reports "override" only for the override object, so each result shows which
        // value was chosen.
        ConfigResolver resolver = value -> value == override ? "override" : "fallback";
        SelectionResolver selection = new SelectionResolver(resolver, 1);

        assertEquals("override", selection.a(fallback, bundle, "key"));
        assertEquals("fallback", selection.a(fallback, bundle, "nulled"));
        assertEquals("fallback", selection.a(fallback, bundle, "missing"));
    }
}
