package unnamed;

/**
 * Registered with a TitleProvider to follow its title and subtitle.
 */
public interface TitleListener {
}
