/* Stand-in for the UI component library's state-field annotation under its renamed name: marks a
 * field of a state container, with the kind of value it holds. */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface fgm {
    int a();
}
