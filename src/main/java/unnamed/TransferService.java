package unnamed;

public class TransferService {
}
