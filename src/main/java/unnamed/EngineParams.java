package unnamed;

/** An export session's engine parameters: its flags. */
public class EngineParams {
    public Flags flags = new Flags();

    /** The engine's flags (none is delivered in this build: each reads as off). */
    public static class Flags {
        public boolean transmuxAudioEnabled;
    }
}
