package unnamed;

/** A project state with the session's optional value, handed to a sticker controller (SwitchConsumer9 kind 0). */
public final class ProjectUpdate {
    public final ProjectState state;
    public final java.util.Optional sessionValue;

    public ProjectUpdate(ProjectState state, java.util.Optional sessionValue) {
        this.state = state;
        this.sessionValue = sessionValue;
    }
}
