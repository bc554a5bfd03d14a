/*
 * Builder for TypographySpec that tracks ten props in a BitSet, which a() passes with the prop
 * names to Animations.checkArgs before returning the spec.
 */
package unnamed;

import java.util.BitSet;

public final class TypographyBindingBuilder extends ezq {
    final TypographySpec spec;
    private final String[] fieldNames = new String[]{"enableModernTypography", "enableWidthResizing", "fontAttributes", "fontColor", "fontSize", "interactionLogger", "rollToNumberText", "shouldAnimate", "typeface", "typographyResolver"};
    public final BitSet setFields = new BitSet(10);

    public TypographyBindingBuilder(ezx componentContext, TypographySpec component) {
        super(componentContext, component);
        this.spec = component;
        // Starts with no bits set, so every prop must be marked before a() is called.
        this.setFields.clear();
    }

    @Override
    public final ezt a() {
        Animations.checkArgs(10, this.setFields, this.fieldNames);
        return this.spec;
    }
}
