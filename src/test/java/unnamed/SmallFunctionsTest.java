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
}
