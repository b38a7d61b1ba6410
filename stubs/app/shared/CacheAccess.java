// Descriptive name of Compose's TypefaceRequestCache (its lock and result map); nothing constructs ActionLambda at run
// time, so this is a minimal holder.
package app.shared;

public final class CacheAccess {
    public final Object lock = new app.sync.Lock();
    public final Object entries = new app.cache.ValueCache();
}
