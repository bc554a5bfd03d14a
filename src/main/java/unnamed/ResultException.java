package unnamed;

/** Thrown when a settings result cannot be had; the settings chain recovers from it. */
public class ResultException extends Exception {
    public ResultException(String message) {
        super(message);
    }
}
