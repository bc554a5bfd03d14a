package unnamed;

/** A fresh component instance; a new one is made for each request. */
public class PooledObject extends ComponentInstance {
}
