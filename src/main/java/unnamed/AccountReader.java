/*
 * Wraps one data client object, held final from construction onward.
 */
package unnamed;

public class AccountReader {
    private final Object dataClient;

    public AccountReader(Object dataClient) {
        this.dataClient = dataClient;
    }
}
