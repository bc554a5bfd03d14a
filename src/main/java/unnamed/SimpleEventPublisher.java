package unnamed;

/**
 * The publisher each sync handler owns for its change events. How it delivers them is not shown in
 * the first commit (publishing fails, as EventPublisher's does).
 */
public class SimpleEventPublisher extends EventPublisher {
}
