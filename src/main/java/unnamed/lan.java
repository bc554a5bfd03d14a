package unnamed;

public class lan {
}
