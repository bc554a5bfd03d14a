package unnamed;

/**
 * Opens a multicast socket on an interface with a buffer size (null: none could be opened).
 */
public interface MulticastSocketFactory {
    java.net.MulticastSocket createSocket(NetworkInterfaceInfo networkInterface, Integer bufferSize);
}
