package unnamed;

public class CommandScheduler {
}
