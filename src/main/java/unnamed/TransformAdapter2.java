/*
 * Chains x with MultiCaseFunction(5), then B with MultiCaseFunction(4), on its argument.
 */
package unnamed;

public final class TransformAdapter2 implements bdma {
    @Override
    public bdlz a(bdlw arg) {
        return arg
                .x(new MultiCaseFunction(5))
                .B(new MultiCaseFunction(4));
    }
}
