package unnamed;

/** A result an offline step hands on; the first commit shows nothing else of it. */
public class ResultData {
}
