package androidx.core.graphics.drawable;

/**
 * Options given to a CachedItem built from a config entry.
 */
public class gubzir {
}
