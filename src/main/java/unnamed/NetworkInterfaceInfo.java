package unnamed;

/**
 * A network interface discovery may search on: its name.
 */
public class NetworkInterfaceInfo {
    public final String name;

    public NetworkInterfaceInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
