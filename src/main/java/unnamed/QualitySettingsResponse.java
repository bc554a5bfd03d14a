package unnamed;

/** A video quality settings response (FilterPredicate3 kind 12): the cellular and wifi quality setting numbers (ResponseWrapper is the extras response, another meaning). */
public class QualitySettingsResponse {
    public int cellularQuality;
    public int wifiQuality;
}
