package unnamed;

public class FragmentBinder {
}
