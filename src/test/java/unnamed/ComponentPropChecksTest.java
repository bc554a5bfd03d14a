/*
 * Checks that the typography binding builder's a() refuses to build while required props are
 * unset, naming each missing one in its error, and returns the very spec it was given once all are
 * set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ComponentPropChecksTest {
    @Test
    public void buildNamesEveryUnsetPropThenHandsOutTheSpec() {
        TypographySpec spec = new TypographySpec();
        TypographyBindingBuilder builder = new TypographyBindingBuilder(new ezx(null), spec);
        // Setting bits 0 through 9 and then clearing 2 and 9 leaves exactly those two props
        // reported as missing.
        builder.setFields.set(0, 10);
        builder.setFields.clear(2);
        builder.setFields.clear(9);
        IllegalStateException error = assertThrows(IllegalStateException.class, builder::a);
        assertEquals("Missing required properties: fontAttributes typographyResolver", error.getMessage());

        builder.setFields.set(2);
        builder.setFields.set(9);
        assertSame(spec, builder.a());
    }
}
