/*
 * On each context update, builds a video info request from the host's video id and the pane
 * controller's state flags and passes it to the update's sink. It also clears the controller's
 * one-shot bit 8.
 */
package unnamed;

public final class VideoInfoUpdater implements ContextUpdateListener {
    public final PaneController pane;

    public VideoInfoUpdater(PaneController pc) {
        this.pane = pc;
    }

    @Override
    public final void onContextUpdate(UpdateContext uc) {
        String videoId;
        ProtoBuilder builder = VideoInfoRequest.DEFAULT_INSTANCE.createBuilder();
        // A missing value is treated as a null host.
        PaneHost host = (PaneHost) uc.value.orElse(null);
        PaneController controller = this.pane;
        boolean hasVideoId = false;
        // The video id is included only when bit 8 is clear and the host, its metadata and the id
        // are all non-null.
        if (((controller.stateFlags & 8) == 0) && (host != null) && (host.getMetadata() != null) && (host.getMetadata().getVideoId() != null)) {
            videoId = host.getMetadata().getVideoId();
            builder.copyOnWrite();
            VideoInfoRequest request = (VideoInfoRequest) builder.instance;
            request.presenceBits |= 1;
            request.videoId = videoId;
            hasVideoId = true;
        }

        // Flag 8 suppresses the video id for a single update only.
        controller.stateFlags &= -9;
        // Bit 4 adds a fixed event code, and the request is then sent even without a video id.
        // With neither the bit nor an id, nothing is sent.
        if ((controller.stateFlags & 4) != 0) {
            builder.copyOnWrite();
            VideoInfoRequest request = (VideoInfoRequest) builder.instance;
            request.presenceBits |= 2;
            request.eventCode = 22156;
        }
        else if (!hasVideoId) {
            return;
        }

        uc.sink.accept((VideoInfoRequest) builder.build());
    }
}
