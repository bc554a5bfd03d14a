package unnamed;

/** An update of the overlay entity (its builder). */
public class OverlayStateUpdate {
    public apao builder;
}
