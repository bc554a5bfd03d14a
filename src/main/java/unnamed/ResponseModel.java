package unnamed;

/** A response, with its config. */
public class ResponseModel {
    public ResponseConfig config;
}
