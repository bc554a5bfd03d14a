package unnamed;

/** The now-playing screen's streams (the player's and the source's). */
public class ScreenContext {
    public Object playerFlow;
    public Object sourceStream;
}
