/*
 * Sends remote config requests by passing a request type and a payload to the inherited submit
 * method. Fetch, activate and the combined fetch-and-activate each use their own RequestType.
 */
package app.mlkit.internal.codec;

import android.content.Context;

public final class RemoteConfigClient extends ConfigRequestClient
{
    public RemoteConfigClient(final Context context, final ConfigRequestListener configRequestListener) {
        super(context, configRequestListener);
    }
    
    public final void fetch(final RequestPayload requestPayload) {
        this.submit(RequestType.REMOTE_CONFIG_FETCH, requestPayload);
    }
    
    public final void activate(final RequestPayload requestPayload) {
        this.submit(RequestType.REMOTE_CONFIG_ACTIVATE, requestPayload);
    }
    
    /**
     * Uses the REMOTE_CONFIG_FRC_FETCH type as one request, rather than submitting a fetch
     * followed by an activate.
     */
    public final void fetchAndActivate(final RequestPayload requestPayload) {
        this.submit(RequestType.REMOTE_CONFIG_FRC_FETCH, requestPayload);
    }
}
