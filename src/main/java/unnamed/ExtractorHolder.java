/*
 * Holds two separate pieces of work that share one lock and two untyped slots. extract picks a
 * media extractor for a stream by sniffing candidates and remembers both the input state and the
 * chosen extractor. getDrmSession builds a cdz session from a DRM configuration and caches it
 * until a different configuration arrives. Both methods write selectedExtractor and pendingState,
 * so the meaning of those slots depends on which method last ran.
 */
package unnamed;

import android.net.Uri;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.primitives.Ints;

import java.util.Objects;

import java.io.EOFException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

public final class ExtractorHolder {
    /**
     * Also used as the extractor source in extract (cast to coz) and as the monitor guarding the
     * DRM cache in getDrmSession.
     */
    public final Object lock;
    /**
     * Holds either the chosen cow extractor after extract or the last DRM configuration seen by
     * getDrmSession, where it is the cache key.
     */
    public Object selectedExtractor;
    /**
     * Holds either the coo input state from the latest extract call or the cached cdz session from
     * getDrmSession.
     */
    public Object pendingState;

    public ExtractorHolder() {
        lock = new Object();
    }

    /**
     * Returns field b of the coo state stored by extract, or -1 while no state has been stored.
     */
    public final long getDurationUs() {
        Object state = pendingState;
        if (state != null) {
            return ((coo) state).b;
        }
        return -1L;
    }

    public final void extract(
            bla input,
            Uri uri,
            Map requestHeaders,
            long position,
            long positionLimit,
            coy output) throws cjj {
        // The state is replaced on every call, even when an extractor was already chosen, so later
        // reads go through the newest input and position.
        coo state = new coo(input, position, positionLimit);
        pendingState = state;
        // Once an extractor is chosen it is reused without sniffing, and this early return also
        // skips handing it the output again.
        if (selectedExtractor != null) {
            return;
        }
        cow[] extractors =
                ((coz) lock).a(
                        uri,
                        requestHeaders);
        int extractorCount = extractors.length;
        amzk attemptedExtractors = amzp.d(extractorCount);
        // A single candidate is taken without calling h; with zero candidates the loop does not
        // run and the cjj below is thrown with an empty name list.
        if (extractorCount != 1) {
            int index = 0;
            while (true) {
                if (index >= extractorCount) {
                    break;
                }
                // Candidates are tried in array order and the first whose h(state) is true wins;
                // for three candidates where the second accepts, the first's d() is recorded, the
                // second is selected and the third is never tried.
                cow extractor = extractors[index];
                try {
                    if (extractor.h(state)) {
                        selectedExtractor = extractor;
                        break;
                    }
                    attemptedExtractors.j(extractor.d());
                } catch (EOFException ignored) {
                    // Input ended while sniffing; move on to the next extractor.
                } finally {
                    // After each attempt, a.bI receives whether an extractor was chosen or state.b
                    // is back at the starting position, and state.k() is called before the next
                    // candidate reads the same input.
                    a.bI(selectedExtractor != null || state.b == position);
                    state.k();
                }
                index++;
            }
            if (selectedExtractor == null) {
                // The message joins every candidate via blg(5), and attemptedExtractors.g() is
                // passed as the second argument.
                throw new cjj(
                        "None of the available extractors ("
                                + Joiner.on(", ").join(Lists.transform(amzp.o(extractors), new blg(
                                5)))
                                + ") could read the stream.",
                        attemptedExtractors.g());
            }
        } else {
            selectedExtractor = extractors[0];
        }
        ((cow) selectedExtractor).e(output);
    }

    /**
     * Returns cei.m when the media configuration carries no DRM block; otherwise returns a cdz
     * session built once per distinct configuration and cached under the lock.
     */
    public final cei getDrmSession(bly config) {
        baa.e(config.c);
        bls drmConfiguration = config.c.c;
        if (drmConfiguration == null) {
            return cei.m;
        }
        synchronized (lock) {
            // Objects.equals means an equal configuration returns the cached session, while any
            // change rebuilds it and replaces the cache key.
            if (!Objects.equals(drmConfiguration, selectedExtractor)) {
                selectedExtractor = drmConfiguration;

                brc audioFocusRequestBuilder = new brc();
                audioFocusRequestBuilder.b = null;
                ces request = new ces(audioFocusRequestBuilder);

                // Each key and value of the configuration's map is passed to baa.e and then copied
                // into request.b while holding request.b's own monitor.
                Iterator iterator = drmConfiguration.c.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String drmType = (String) entry.getKey();
                    String platform = (String) entry.getValue();
                    baa.e(drmType);
                    baa.e(platform);
                    synchronized (request.b) {
                        request.b.put(drmType, platform);
                    }
                }

                HashMap referrerData = new HashMap<>();
                UUID uuid = bky.a;
                cln uuidProvider = new cln();
                UUID audioContentIdString = drmConfiguration.a_2;
                int[] capabilities = Ints.toArray(drmConfiguration.g);
                // Every capability must be 1 or 2 for a.bA's argument to be true; for example [1,
                // 2] yields true for each entry while [3] yields false.
                for (int capability : capabilities) {
                    a.bA(capability == 2 || capability == 1);
                }
                // The cdz receives a clone of the capability array and a new empty map.
                cdz drmManager = new cdz(
                        audioContentIdString,
                        request,
                        referrerData,
                        (int[]) capabilities.clone(),
                        uuidProvider);
                byte[] requestData = drmConfiguration.h;
                byte[] updatedRequestData = null;
                // The request bytes are copied rather than shared, and stay null when the
                // configuration has none.
                if (requestData != null) {
                    updatedRequestData = Arrays.copyOf(requestData, requestData.length);
                }
                // drmManager.b being empty is passed to a.bI before the copied bytes are assigned
                // to field j.
                a.bI(drmManager.b.isEmpty());
                drmManager.j = updatedRequestData;

                pendingState = drmManager;
            }
            // Reached both after a rebuild and on a cache hit; the stored session is passed to
            // baa.e and then returned as a cei.
            baa.e(pendingState);
            return (cei) pendingState;
        }
    }

    /**
     * Lets the caller supply the shared lock object, which extract later casts to coz.
     */
    public ExtractorHolder(Object lock) {
        this.lock = lock;
    }

    /**
     * The byte array only selects this overload; its contents are ignored and the lock is a new
     * sm.
     */
    public ExtractorHolder(byte[] marker) {
        this.lock = new sm();
    }
}
