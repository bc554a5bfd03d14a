package unnamed;

/** A response with its content. */
public class ResponseContainer {
    public ResponseContent content = new ResponseContent();
}
