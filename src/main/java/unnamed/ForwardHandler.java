package unnamed;

public class ForwardHandler {
}
