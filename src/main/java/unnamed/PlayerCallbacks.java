/*
 * Relays player events to a VisualRemixController. Progress goes to its remix source. Playback end
 * notifies the host and then replays from replayStart when shouldReplay says so.
 */
package unnamed;

import java.time.Duration;

final class PlayerCallbacks implements PlayerListener {
    final VisualRemixController owner;

    public PlayerCallbacks(VisualRemixController controller) {
        this.owner = controller;
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void onProgress(Duration elapsedTime) {
        // Does nothing until setRemixSource has stored a non-null source.
        this.owner.remixSource.ifPresent(new TaggedConsumer(elapsedTime, 0));
    }

    @Override
    public final void onEnded() {
        UnsupportedFactory factory = this.owner.owner;
        RemixPlaybackHost.onPlaybackEnded((RemixPlaybackHost) factory.host);
        RemixPlaybackHost fragment = (RemixPlaybackHost) factory.host;
        if (fragment.shouldReplay()) {
            fragment.replayFrom(fragment.replayStart);
        }
    }
}
