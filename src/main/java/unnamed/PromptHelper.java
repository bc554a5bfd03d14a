package unnamed;

/**
 * What the watch screen's start prompt is shown with (DispatchRunnable4 kind 1): its flags
 * (a PromptFlags), the bottom UI presenter and the context its text comes from.
 */
public class PromptHelper {
    public Object config;
    public Object presenter;
    public Object context;
}
