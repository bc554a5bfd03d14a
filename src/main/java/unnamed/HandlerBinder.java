package unnamed;

public class HandlerBinder {
}
