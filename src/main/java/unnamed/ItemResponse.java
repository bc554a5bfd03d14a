package unnamed;

/** A response carrying items (PayloadTransformer kind 4 takes the first that passes its filter). */
public class ItemResponse {
    public java.util.List items = new java.util.ArrayList();
}
