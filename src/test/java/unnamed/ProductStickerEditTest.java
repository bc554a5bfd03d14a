/*
 * Tests that ProductStickerEditEntity turns a video's metadata into an EditProject, which is
 * serialized and parsed back with the SegmentLinks extension registered and then checked field by
 * field. The project should hold one video and one audio segment, each spanning the whole duration
 * and reading from the source URI. A link from segment 1 to segment 2 should be stored as an
 * extension on the project's metadata.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductStickerEditTest {
    @Test
    public void projectHasFullLengthVideoAndAudioSegmentsLinkedOneToTwo() throws Exception {
        ShortsVideoMetadata metadata = ShortsVideoMetadata.builder().setUri(Uri.parse("content://media/7"))
                .setDurationMs(12_500L).setWidth(720).setHeight(1280).build();
        EditEntity entity = new ProductStickerEditEntity(new EditContext(), metadata, null);
        // The 12500 ms from the metadata comes back unchanged.
        assertEquals(12_500, entity.getDurationMs());

        // The round trip through bytes reads the extension as a parsed project carries it; without
        // the registry protobuf would keep the field as unknown.
        byte[] wire = entity.buildProductInfo().toByteArray();
        EditProject project = (EditProject) GeneratedMessageLite.parseFrom(EditProject.DEFAULT_INSTANCE, wire,
                registryWith(SegmentLinks.extension));

        assertEquals("content://media/7", project.sourceUri);
        assertEquals(12L, project.duration.b);
        VideoSegment video = (VideoSegment) project.videoSegments.get(0);
        assertEquals(1L, video.id);
        assertEquals(0L, video.startTime.b);
        assertEquals(project.duration, video.endTime);
        FileSource file = (FileSource) ((VideoSource) video.source).source;
        assertEquals("content://media/7", file.uri);
        AudioSegment audio = (AudioSegment) project.audioSegments.get(0);
        assertEquals(2L, audio.id);
        // Full volume 1.0, compared with no tolerance.
        assertEquals(1.0f, audio.volume, 0f);
        assertEquals(project.duration, audio.endTime);
        assertEquals("content://media/7", ((AudioFileSource) audio.source).uri);

        Object stored = project.metadata.extensions.getField(SegmentLinks.extension.descriptor);
        // The metadata holds the extension in stored form; fromStoredValue turns it back into the
        // SegmentLinks message.
        SegmentLinks links = (SegmentLinks) SegmentLinks.extension.fromStoredValue(stored);
        SegmentLink link = (SegmentLink) links.links.get(0);
        assertEquals(1L, link.fromSegmentId);
        assertEquals(2L, link.toSegmentId);
    }

    private static com.google.protobuf.ExtensionRegistryLite registryWith(apau extension) {
        com.google.protobuf.ExtensionRegistryLite registry = new com.google.protobuf.ExtensionRegistryLite();
        registry.c(extension);
        return registry;
    }
}
