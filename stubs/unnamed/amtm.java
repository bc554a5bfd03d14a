/* Stand-in for a utility library's function interface under its renamed name: apply maps one
 * value to another. It is Guava's Function (futures transform with it). */
package unnamed;

public interface amtm extends com.google.common.base.Function<Object, Object> {
    @Override
    Object apply(Object input);
}
