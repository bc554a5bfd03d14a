package unnamed;

import com.google.common.collect.ImmutableSet;

/** Media logging; DispatchTask kind 13 reads its host set (its content is not shown in the first commit). */
public class MediaLog {
    public static ImmutableSet HOSTS;
}
