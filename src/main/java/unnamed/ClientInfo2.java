package unnamed;

/**
 * What the graph's switch factories build under the name ClientInfo, in constructor forms that ClientInfo does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ClientInfo2 {
    private int versionCode;
    private ClientExtension clientExtension;

    public ClientInfo2() {
    }

    public ClientInfo2(int versionCode, ClientExtension clientExtension) {
        this.versionCode = versionCode;
        this.clientExtension = clientExtension;
    }
}
