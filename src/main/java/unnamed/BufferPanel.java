/*
 * Keeps the BufferMonitor it is given at construction in a final field.
 */
package unnamed;

public class BufferPanel {
    private final BufferMonitor bufferMonitor;

    public BufferPanel(BufferMonitor bufferMonitor) {
        this.bufferMonitor = bufferMonitor;
    }
}
