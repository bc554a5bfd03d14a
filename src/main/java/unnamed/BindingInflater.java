package unnamed;

/** Inflates the views of a bound presenter (ViewHolderFactory kind 9). */
public class BindingInflater {
}
