/*
 * Boolean feature switch, with a shared DISABLED instance backed by FalseFlag.
 */
package unnamed;

public interface Flag
{
    public static final Flag DISABLED = new FalseFlag();
    
    boolean isEnabled();
}
