package unnamed;

public class ItemRequest {
}
