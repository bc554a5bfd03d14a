package unnamed;

/** Holds the composer text value. */
public interface TextHolder {
    ComposerText getValue();
}
