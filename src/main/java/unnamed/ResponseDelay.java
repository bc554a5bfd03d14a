package unnamed;

/** How long a response took to arrive (its contents are not shown in the first commit). */
public class ResponseDelay {
}
