package unnamed;

public class AdTracker {
    public boolean fullscreen;
    public Object threshold;
}
