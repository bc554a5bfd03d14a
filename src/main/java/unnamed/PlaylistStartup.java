package unnamed;

/** What the playlist startup wiring reads (SwitchingRunnable kind 17): the event hub and its listeners, the playlist events, the tracker, the observers and components. */
public class PlaylistStartup {
    public Object eventHub;
    public Object playlistListener;
    public Object syncListener;
    public Object playlistEvents;
    public Object tracker;
    public Object observers;
    public Object components;
}
