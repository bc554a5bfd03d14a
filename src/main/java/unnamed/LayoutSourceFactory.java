package unnamed;

/** Makes the layout source of a header view. */
public interface LayoutSourceFactory {
    LayoutSource create(TextViewHolder header);
}
