package unnamed;

/** Gives the latest response, or null when there is none. */
public interface ResponseModelSource {
    ResponseModel getResponse();
}
