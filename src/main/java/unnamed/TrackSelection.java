package unnamed;

/** A selected audio track (SwitchConsumer9 kind 14); its members are not shown in the first commit. */
public class TrackSelection {
}
