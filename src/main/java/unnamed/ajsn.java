package unnamed;

public class ajsn {
}
