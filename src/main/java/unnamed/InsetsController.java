package unnamed;

public class InsetsController {
    public Object fragment;
}
