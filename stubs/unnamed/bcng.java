/* Stand-in for the dependency-injection library's set factory under its renamed name: a is the
 * factory of the empty set (an instance factory, bcnc), b() gives it. */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class bcng {
    public static final bcnb a = new bcnc(ImmutableSet.of());

    private bcng() {
    }

    public static bcnb b() {
        return a;
    }
}
