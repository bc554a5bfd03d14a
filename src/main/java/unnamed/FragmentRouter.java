package unnamed;

public class FragmentRouter {
}
