package unnamed;

/** The default transition: fade and move (the platform's AutoTransition when run). */
public class DefaultViewTransition extends ViewTransition {
}
