package unnamed;

/** An endpoint's click-tracking parameters (EndpointUtils.trackingOf); its fields are not shown in the first commit. */
public class ClickTrackingExtension {
}
