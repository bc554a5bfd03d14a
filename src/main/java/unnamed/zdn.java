package unnamed;

public class zdn {
}
