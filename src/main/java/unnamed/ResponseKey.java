package unnamed;

/** The key of a recorded survey response. */
public class ResponseKey {
}
