// Minified name of kotlinx.coroutines' context-element Key (a class whose instances are keys); e is the real Job.Key under the P2 key name.
package m3;

import kotlinx.coroutines.Job;

public final class p_2 implements P2.g_2 {
    public static final P2.g_2 e = P2.h_2.key(Job.Key);
}
