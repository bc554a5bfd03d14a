package unnamed;

/**
 * The device registered with the remote API; how it unregisters is not shown in the first commit.
 */
public class ApiaryDevice {
    public void unregister() {
        throw new UnsupportedOperationException("ApiaryDevice.unregister is not shown in the first commit");
    }
}
