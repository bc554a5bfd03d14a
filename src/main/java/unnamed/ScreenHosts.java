package unnamed;

/** Makes the interaction hosts a screen logger can log through: the default one or the alternate. */
public interface ScreenHosts {
    ActivityHost createDefault();

    ActivityHost createAlternate();
}
