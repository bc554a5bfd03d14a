package unnamed;

/** The visual-element logging context of a watch page (its members are not shown in the first commit). */
public class VeLoggingContext {
}
