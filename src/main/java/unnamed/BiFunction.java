package unnamed;

/**
 * A function of two values: the program's CombineFunction under the name some of its files use.
 */
public interface BiFunction extends CombineFunction {
}
