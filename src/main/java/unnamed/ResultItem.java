package unnamed;

/** An item of a result (declared only: no member is shown in the first commit). */
public class ResultItem {
}
