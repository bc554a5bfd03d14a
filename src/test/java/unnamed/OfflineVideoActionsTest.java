/*
 * Checks how a download's video, that video's entity and the entity's policy become the three
 * optional parts of MainVideoAssociatedEntities. The parts are built both through OfflineTask
 * constructed with 6 and through createEntities called directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Optional;
import org.junit.Test;

public class OfflineVideoActionsTest {
    @Test
    public void videoActionTaskGathersTheDownloadsEntitiesKeepingEachPresentLevel() {
        OfflineVideoEntity entity = new OfflineVideoEntity();
        entity.policy = "policy";
        DownloadedVideo video = new DownloadedVideo();
        video.entity = entity;
        DownloadEntity download = new DownloadEntity("v1");
        download.video = video;
        ActionInput input = new ActionInput();
        input.entity = download;

        // The full chain from download to video to entity fills all three parts, with the policy
        // read from the entity.
        MainVideoAssociatedEntities all = (MainVideoAssociatedEntities) new OfflineTask(input, 6).call();
        assertEquals(Optional.of(entity), all.playbackData);
        assertEquals(Optional.of("policy"), all.offlineVideoPolicy);
        assertEquals(Optional.of(video), all.downloadState);

        video.entity = null;   // the video is kept even without its entity; no policy is read
        MainVideoAssociatedEntities noEntity = OfflineActionHandler2.createEntities(download);
        assertFalse(noEntity.playbackData.isPresent());
        assertFalse(noEntity.offlineVideoPolicy.isPresent());
        // assertSame shows the video instance itself is kept as the download state.
        assertSame(video, noEntity.downloadState.get());

        // A download with no video leaves all three parts empty.
        MainVideoAssociatedEntities none = OfflineActionHandler2.createEntities(new DownloadEntity("v2"));
        assertFalse(none.playbackData.isPresent() || none.offlineVideoPolicy.isPresent() || none.downloadState.isPresent());
    }
}
