package app.host;

import android.content.Context;

/**
 * Something that can hand out its current Context when asked.
 */
public interface ContextOwner {
    Context getContext();
}
