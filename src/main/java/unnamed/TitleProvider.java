package unnamed;

/**
 * Gives a title and subtitle, and keeps listeners for them.
 */
public interface TitleProvider {
    String getTitle();

    String getSubtitle();

    void addListener(TitleListener listener);

    void removeListener(TitleListener listener);

    boolean matches(String title, String subtitle);
}
