package unnamed;

/** A token holder that the graph hands out where a TokenHolder is bound (BindingFactory2 reads the same binding as both). */
public class TokenProvider extends TokenHolder {
}
