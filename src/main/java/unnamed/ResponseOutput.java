package unnamed;

/** Where a command's response value is submitted. */
public interface ResponseOutput {
    void submit(String value);
}
