package unnamed;

/** A source of watch endpoints (the endpoint resolver in the first commit). */
public interface EndpointSource {
}
