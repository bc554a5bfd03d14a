package unnamed;

/** A watch page logger (its members are not shown in the first commit). */
public class PageLogger {
}
