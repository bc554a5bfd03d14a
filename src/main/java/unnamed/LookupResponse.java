package unnamed;

/** A lookup's response (its members are not shown in the first commit). */
public class LookupResponse {
}
