package unnamed;

public class AnalyticsModule {
}
