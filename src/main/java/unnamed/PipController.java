package unnamed;

public class PipController {
    public Object stateHolder;
}
