package unnamed;

/**
 * The device's registration with the remote API: the device, the preferences that keep the
 * registration (ap_dev_reg and the id and key stored under the device id), and the device id.
 */
public class ApiaryRegistration {
    public Provider2 deviceProvider;
    public Provider2 prefsProvider;
    public Provider2 deviceIdProvider;
}
