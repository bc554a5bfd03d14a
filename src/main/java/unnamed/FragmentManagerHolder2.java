package unnamed;

public class FragmentManagerHolder2 {
}
