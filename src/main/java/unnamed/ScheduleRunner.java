package unnamed;

public class ScheduleRunner {
}
