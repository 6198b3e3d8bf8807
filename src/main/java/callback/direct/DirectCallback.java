package callback.direct;

import androidx.swiperefreshlayout.widget.RequestCallback;

/**
 * A request callback that is called on the request's own thread instead of the main thread.
 */
public interface DirectCallback extends RequestCallback {
}
