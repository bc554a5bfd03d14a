package unnamed;

/** Whether playback is active (SwitchingFunction's last kind reads it; PlaybackState4 is the reminder state message, another meaning). */
public class PlaybackActiveEvent {
    public boolean isActive;
}
