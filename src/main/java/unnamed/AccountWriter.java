/*
 * Keeps the DataConfig it was built with in a final field; it offers no methods.
 */
package unnamed;

public class AccountWriter {
    private final DataConfig dataConfig;

    public AccountWriter(DataConfig dataConfig) {
        this.dataConfig = dataConfig;
    }
}
