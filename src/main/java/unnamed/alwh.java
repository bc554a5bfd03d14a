package unnamed;

public class alwh {
}
