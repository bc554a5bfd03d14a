package unnamed;

public class QueueFacade {
}
