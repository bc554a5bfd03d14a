package unnamed;

/** What a gift record is opened for: the gift widget's id and a flag (false when a widget is added). */
public final class GiftRequest {
    public static final GiftRequest DEFAULT_INSTANCE = new GiftRequest("", false);
    public final String widgetId;
    public final boolean flag;

    public GiftRequest(String widgetId, boolean flag) {
        this.widgetId = widgetId;
        this.flag = flag;
    }
}
