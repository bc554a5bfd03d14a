package unnamed;

import java.util.BitSet;

/** Fills an editable text component, marking each required prop as it is set (ElementFactory). */
final class EditableTextBuilder extends ezq {
    final EditableTextRenderer component;
    final BitSet required = new BitSet();

    EditableTextBuilder(ezx context, EditableTextRenderer component) {
        super(context, component);
        this.component = component;
    }

    @Override
    public ezt a() {
        return component;
    }
}
