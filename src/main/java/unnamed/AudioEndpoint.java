package unnamed;

/** The audio endpoint a music track panel applies (ActionRunnable kind 19). */
public class AudioEndpoint {
}
