package unnamed;

/**
 * Binds the network error view of a loading layout; how it logs is not shown in the first commit.
 */
public class ErrorViewBinder {
    public void setClientLogger(ClientLogger clientLogger) {
        throw new UnsupportedOperationException("ErrorViewBinder.setClientLogger is not shown in the first commit");
    }
}
