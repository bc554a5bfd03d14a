package unnamed;

/** Where a title comes from (declared only: no member is shown in the first commit). */
public class TitleSource {
}
