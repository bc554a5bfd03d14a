package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The posts creation fragment: its current step, and the step each child fragment tag stands for (which tags there are is not shown in the first commit). */
public class PostsCreationMainFragment extends ce {
    public static final Map FRAGMENT_STATES = new HashMap();
    public PostsCreationStep currentState;
}
