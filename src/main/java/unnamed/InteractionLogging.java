package unnamed;

/** A screen's interaction logging: the host its elements are logged against (FilterButtonController, FilterUpdateConsumer). */
public class InteractionLogging {
    public Object host;
}
