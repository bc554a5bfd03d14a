package unnamed;

/**
 * Holds a base URL (b).
 */
public class abin {
    public Object b;
}
