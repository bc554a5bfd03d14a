package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SmallFunctionsTest {
    @Test
    public void clipFlagResetterClearsOnlyTheFilePath() {
        ProtoBuilder builder = ClipProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ClipProto clip = (ClipProto) builder.instance;
        clip.filePath = "/clips/a.mp4";
        clip.segmentId = "s1";
        clip.bitField0 |= 1 | 8;
        ClipProto original = (ClipProto) builder.build();

        ClipProto cleared = (ClipProto) new ClipFlagResetter().apply(original);
        assertEquals("", cleared.filePath);
        assertEquals("s1", cleared.segmentId);
        assertEquals(8, cleared.bitField0);
        assertEquals("/clips/a.mp4", original.filePath);
    }

    @Test
    public void flagPredicateModeZeroAlsoNeedsReady() {
        StatePacket activeOnly = new StatePacket(true, false);
        StatePacket readyOnly = new StatePacket(false, true);
        assertEquals(false, new FlagPredicate(0).test(activeOnly));
        assertEquals(true, new FlagPredicate(0).test(new StatePacket(true, true)));
        assertEquals(true, new FlagPredicate(1).test(activeOnly));
        assertEquals(false, new FlagPredicate(1).test(readyOnly));
    }

    @Test
    public void valueFactoryNeverRanksCinematicStateAboveCurrent() {
        ValueFactory factory = new ValueFactory(1);
        java.util.Optional none = java.util.Optional.empty();
        assertEquals(CinematicState.ACTIVE_VISIBLE, factory.a(CinematicState.ACTIVE_VISIBLE, true, none));
        assertEquals(CinematicState.ACTIVE_INVISIBLE, factory.a(CinematicState.ACTIVE_VISIBLE, false, none));
    }

    @Test
    public void valueFactoryRectKeepsBottomAtOrBelowTop() {
        android.graphics.Rect rect = (android.graphics.Rect) new ValueFactory(2).a(100, 500, new android.graphics.Rect(0, 0, 10, 300));
        assertEquals(new android.graphics.Rect(0, 400, 10, 400), rect);
        android.graphics.Rect tall = (android.graphics.Rect) new ValueFactory(2).a(100, 200, new android.graphics.Rect(0, 0, 10, 300));
        assertEquals(new android.graphics.Rect(0, 100, 10, 300), tall);
    }
}
