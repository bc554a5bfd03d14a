package unnamed;

/** Whether the fullscreen option is shown (SwitchConsumer kind 18). */
public class FullscreenOptionState {
    public boolean visible;
}
