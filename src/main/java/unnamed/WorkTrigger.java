package unnamed;

public class WorkTrigger {
}
