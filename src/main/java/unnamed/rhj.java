/*
 * Groups static methods that take their dependencies as parameters and return Object. Each of them
 * throws UnsupportedOperationException, so any call fails at runtime and produces no result.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.util.Map;

public class rhj {

    /**
     * Throws before touching its arguments, so null or valid inputs lead to the same exception.
     */
    public static Object g(amty amty, bcne dependencies) {
        throw new UnsupportedOperationException("rhj.g is not shown in the first commit");
    }

    public static Object j(amty amty1, amty amty2, bcna bcna) {
        throw new UnsupportedOperationException("rhj.j is not shown in the first commit");
    }

    public static Object l(amty amty) {
        throw new UnsupportedOperationException("rhj.l is not shown in the first commit");
    }

    public static Object p(Provider2 provider2, siw runtimeConfig) {
        throw new UnsupportedOperationException("rhj.p is not shown in the first commit");
    }

    /**
     * Takes twelve parameters, including three Provider2 and four amty values. Since the body only
     * throws, none of them is read.
     */
    public static Object s(Map map, ImmutableMap emptyMap, ImmutableSet immutableSet1, ImmutableSet immutableSet2, amty loggerOption, bdlv scheduler, amty settingsOption, Provider2 provider21, Provider2 provider22, Provider2 provider23, amty amty1, amty amty2) {
        throw new UnsupportedOperationException("rhj.s is not shown in the first commit");
    }

    public static Object u(rkh rkh, aluq aluq, amty amty, Object value, Provider2 provider2) {
        throw new UnsupportedOperationException("rhj.u is not shown in the first commit");
    }
}
