package unnamed;

import java.util.BitSet;

/** Fills a simple editable text component, marking each required prop as it is set (ElementFactory). */
final class SimpleEditableTextBuilder extends ezq {
    final SimpleEditableTextRenderer component;
    final BitSet required = new BitSet();

    SimpleEditableTextBuilder(ezx context, SimpleEditableTextRenderer component) {
        super(context, component);
        this.component = component;
    }

    @Override
    public ezt a() {
        return component;
    }
}
