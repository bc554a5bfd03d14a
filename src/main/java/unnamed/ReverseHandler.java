package unnamed;

public class ReverseHandler {
}
