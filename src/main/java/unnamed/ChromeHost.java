package unnamed;

/** Shows or hides the screen chrome. */
public interface ChromeHost {
    void showChrome(boolean show);
}
