// Stand-in for the renamed prop annotation of the Litho UI library: marks a component prop, with
// the resource type it may be given as (a).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface fgn {
    fgo a();
}
