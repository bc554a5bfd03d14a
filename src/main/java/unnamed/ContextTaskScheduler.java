package unnamed;

public class ContextTaskScheduler {
}
