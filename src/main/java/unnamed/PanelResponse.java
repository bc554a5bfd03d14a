package unnamed;

/** A panel's loaded response. */
public class PanelResponse {
}
