package unnamed;

/** The host's settings that SnoozeController takes as its duration supplier. */
public class HostSettings {
}
