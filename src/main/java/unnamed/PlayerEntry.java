package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A player entry of the media engine: its timeline and the future of its pending update (FutureTask2 kind 3). */
public class PlayerEntry {
    public final PlayerTimeline timeline = new PlayerTimeline();
    public final AtomicReference pendingUpdate = new AtomicReference();
}
