package unnamed;

/** Schedules the watch layout's animations (its members are not shown in the first commit). */
public class AnimationScheduler {
}
