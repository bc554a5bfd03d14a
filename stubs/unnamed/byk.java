/* Stand-in for the media library's media clock (renamed): dN position in microseconds, dO/dP the
 * playback parameters, dQ whether silence was skipped since the last call. */
package unnamed;

public interface byk {
    long dN();

    bmj dO();

    void dP(bmj playbackParameters);

    boolean dQ();
}
