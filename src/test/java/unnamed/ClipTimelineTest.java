/*
 * Tests ProjectTimelineSource over an EditorProjectState that holds two clips in a temporary
 * project directory. It checks the clip count, per-clip and total durations, and the index bounds
 * of getClip. It also checks that saveThumbnail writes a clip's image to the file named by that
 * clip's thumbnail key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClipTimelineTest {
    /**
     * Builds a ClipProto by writing fields straight onto the builder's instance; a null millis
     * leaves the duration unset rather than setting zero.
     */
    private static ClipProto clip(String thumbnailKey, Integer millis) {
        apao builder = ClipProto.DEFAULT_INSTANCE.toBuilder();
        // copyOnWrite runs before the fields are written directly on builder.instance.
        builder.copyOnWrite();
        ClipProto clip = (ClipProto) builder.instance;
        clip.thumbnailKey = thumbnailKey;
        if (millis != null) {
            apao duration = ClipDurationProto.DEFAULT_INSTANCE.toBuilder();
            duration.copyOnWrite();
            ((ClipDurationProto) duration.instance).millis = millis;
            clip.duration = (ClipDurationProto) duration.build();
        }
        return (ClipProto) builder.build();
    }

    @Test
    public void clipsDurationsAndThumbnails() throws Exception {
        File dir = Files.createTempDirectory("project").toFile();
        ProjectTimelineSource timeline = new ProjectTimelineSource(
                new EditorProjectState(dir, amzp.q(clip("a.png", 1500), clip("b.png", null))));

        assertEquals(2, timeline.getClipCount());
        assertEquals(Duration.ofMillis(1500), timeline.getClipDuration(0));
        // A clip without a duration counts as zero, so the total is 1500 + 0 = 1500.
        assertEquals(Duration.ZERO, timeline.getClipDuration(1));
        assertEquals(Duration.ofMillis(1500), timeline.getTotalDuration());
        // Index 2 is one past the last clip and -1 is below the first; both throw.
        assertThrows(IllegalArgumentException.class, () -> timeline.getClip(2));
        assertThrows(IllegalArgumentException.class, () -> timeline.getClip(-1));

        timeline.saveThumbnail(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), 1);
        // Index 5 has no clip; the call writes no file and throws nothing, so b.png is the
        // directory's only entry.
        timeline.saveThumbnail(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), 5);
        assertTrue(new File(dir, "b.png").length() > 0);
        assertEquals(1, dir.list().length);
    }
}
