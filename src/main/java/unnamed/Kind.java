package unnamed;

/** The kind of orientation request a listener stands for: idle, or active and holding a hard lock. */
public abstract class Kind {
}
