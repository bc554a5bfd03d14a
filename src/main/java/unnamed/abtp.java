package unnamed;

public class abtp {
}
