// Another name of Kotlin's Lazy; L2.g_2 is the type, L2.a_2.c makes the objects.
package core;

import L2.g_2;

public interface ResultProvider<T> extends g_2<T> {
}
