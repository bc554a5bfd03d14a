package unnamed;

/** Options of a file read (the first commit passes none). */
public class RequestParams2 {
}
