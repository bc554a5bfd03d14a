package unnamed;

/** The response of a property-values request (the first commit only passes it along). */
public class GetPropertyValuesResponse {
}
