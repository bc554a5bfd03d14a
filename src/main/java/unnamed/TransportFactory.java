package unnamed;

/** Makes the transport a request client sends through (the first commit only passes it along). */
public class TransportFactory {
}
