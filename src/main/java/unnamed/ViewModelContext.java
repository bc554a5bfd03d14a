package unnamed;

/** What a view-model host shares with its parts: the event logger (CallbackDispatcher kind 10 logs the stream level with it). */
public class ViewModelContext {
    public EventLogger logger;
}
