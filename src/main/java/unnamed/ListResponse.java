package unnamed;

/**
 * A response that lists items.
 */
public class ListResponse {
    public java.util.List items = new java.util.ArrayList();
}
