/*
 * Its only member, the static of, always throws UnsupportedOperationException whatever arguments
 * it is given.
 */
package unnamed;

public class AmountMap {

    public static Object of(int intValue1, Matcher matcher, int intValue2, Provider2 matcherEntry) {
        throw new UnsupportedOperationException("AmountMap.of is not shown in the first commit");
    }
}
