package unnamed;

/** Holds the video loader SwitchingConsumer3 kind 11 reloads (WatchStateResolver, the name that line gave it, holds no loader). Not assigned in the first commit. */
public class VideoReloadHost {
    public Object videoLoader;
}
