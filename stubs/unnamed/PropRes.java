// Stand-in for the declarative UI library's property annotation (renamed): the kind of resource a
// property may be given as.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface PropRes {
    ResKind resType();
}
