package unnamed;

/** Starts the editing session. */
public class EditSessionStarter {
    public void start() {
        throw new UnsupportedOperationException("start is not shown in the first commit");
    }

}
