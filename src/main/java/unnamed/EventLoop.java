package unnamed;

public class EventLoop {
}
