package unnamed;

/** The stored video quality preference for cellular and wifi (FilterPredicate3 kind 12). */
public class QualityPreference {
    public VideoQualitySetting cellularSetting;
    public VideoQualitySetting wifiSetting;
}
