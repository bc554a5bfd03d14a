package unnamed;

/** Holds the hooks of a focus provider (the first one is the panel's overlay controller). */
public class ViewHolder2 {
    public Object[] hooks = new Object[1];
}
