/*
 * An AccountStateReader that keeps the DataHandle it is given at construction.
 */
package unnamed;

public class DataHandleAccountStateReader implements AccountStateReader {
    private final DataHandle dataHandle;

    public DataHandleAccountStateReader(DataHandle dataHandle) {
        this.dataHandle = dataHandle;
    }
}
