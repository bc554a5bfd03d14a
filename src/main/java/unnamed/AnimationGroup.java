package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One group of a list item animator's animations: pending, running, and the animator of each holder. */
public class AnimationGroup {
    public final List pending = new ArrayList();
    public final List running = new ArrayList();
    public final Map animatorsByHolder = new HashMap();
}
