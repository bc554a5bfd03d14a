package unnamed;

/** Declared where the first commit passes it along; no member of it is called there. */
public class SignalSource {
    /** Whether the signal is ready; listeners and attach callbacks (CinematicComponentFactory.createBinding) are not shown in the first commit. */
    public boolean ready;

    public void addListener(Consumer2 listener) {
        throw new UnsupportedOperationException("SignalSource.addListener is not shown in the first commit");
    }

    public void attach(Runnable callback) {
        throw new UnsupportedOperationException("SignalSource.attach is not shown in the first commit");
    }
}
