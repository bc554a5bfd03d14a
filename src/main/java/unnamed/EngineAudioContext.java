package unnamed;

/** The editing engine's audio context: the clock its renderers follow. */
public class EngineAudioContext {
    public Object clock;
}
