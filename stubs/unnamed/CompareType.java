// Stand-in for the declarative UI library's property comparison annotation (renamed): how a
// generated component compares a property (its type code).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface CompareType {
    int type();
}
