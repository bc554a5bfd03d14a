package unnamed;

/** A client that sends service requests (the first commit only hands it out). */
public class RequestClient {
}
