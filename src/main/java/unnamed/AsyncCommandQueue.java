package unnamed;

public class AsyncCommandQueue {
}
