package unnamed;

/** An option of a recording request. */
public class RequestOption {
}
