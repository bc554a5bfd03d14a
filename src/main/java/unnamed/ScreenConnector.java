package unnamed;

/** Connects to a remote screen with the screen's lookup result; how is not shown in the first commit. */
public class ScreenConnector {
    public void connect(MdxScreen screen, java.util.Optional result, java.util.Optional extra) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
