package unnamed;

/** The client that sends the app's network requests. */
public class NetworkClient {
}
