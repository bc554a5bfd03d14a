package unnamed;

/** Ads client event types (only the ones the first commit names). */
public enum AdsClientEventType {
    ADS_CLIENT_EVENT_TYPE_SLOT_RECEIVED,
    ADS_CLIENT_EVENT_TYPE_LAYOUT_RECEIVED
}
