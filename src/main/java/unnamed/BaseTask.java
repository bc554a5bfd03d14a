package unnamed;

/**
 * A task held by ValueHolder3 as its payload.
 */
public class BaseTask {
}
