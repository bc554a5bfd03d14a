/* Stand-in for the Kotlin runtime's one-argument function type under its renamed name: hands on
 * to kotlin-stdlib's Function1 (invoke). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface beui extends Function1<Object, Object> {
}
