package unnamed;

/**
 * The text component whose props TypographyBindingBuilder fills.
 */
public final class TypographySpec extends ezt {
}
