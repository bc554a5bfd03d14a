package unnamed;

/** The layout params type that carries a layout behavior (named by class only). */
public class BehaviorLayoutParams {
}
