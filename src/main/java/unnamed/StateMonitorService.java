package unnamed;

public class StateMonitorService {
}
