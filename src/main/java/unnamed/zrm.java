package unnamed;

/**
 * A presenter event of the reel header: its sideloaded video header view (c, Optional).
 */
public class zrm {
    public java.util.Optional c = java.util.Optional.empty();
}
