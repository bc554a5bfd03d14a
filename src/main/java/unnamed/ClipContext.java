package unnamed;

/** The clip a speed change applies to, with the app context (SwitchConsumer9 kind 5). */
public class ClipContext {
    public TimelineItemProto item;
    public android.content.Context context;
}
