package unnamed;

import java.time.Duration;

/** What a frame renderer is set to: on or off, its plane, its duration and its timeout. */
public final class FrameRendererConfig {
    public boolean enabled;
    public int plane;
    public long duration;
    public boolean timeoutEnabled;
    public Duration timeout;
}
