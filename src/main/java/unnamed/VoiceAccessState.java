package unnamed;

/** The voice access level (below 5 the voice access snackbar shows). */
public class VoiceAccessState {
    public int level;
}
