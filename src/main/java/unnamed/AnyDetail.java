package unnamed;

/** One detail of a request error: its type URL and its bytes (CaseFunction kind 11 parses a browse response from it). */
public class AnyDetail {
    public String typeUrl = "";
    public aozr value = aozr.b;
}
