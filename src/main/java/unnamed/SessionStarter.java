package unnamed;

/** The watch screen's session starter that the "asr" ad signal reads (AdSignalsRunnable). */
public class SessionStarter {
}
