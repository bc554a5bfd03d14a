package unnamed;

/** The host's stage and mode change streams. */
public class HostEvents {
    public bdla stageChanges;
    public bdla modeChanges;
}
