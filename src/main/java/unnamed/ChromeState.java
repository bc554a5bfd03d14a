package unnamed;

/** The chrome's state: the stream of the chrome elements shown. */
public class ChromeState {
    public Object elements;
}
