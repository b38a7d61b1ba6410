// Minified name of the pager's LazyLayoutScrollScope (a PagerState with the ScrollScope it scrolls in); scrollBy goes
// to the real androidx.compose.foundation.gestures.ScrollScope.
package A

import androidx.compose.foundation.gestures.ScrollScope

class H_2(scope: ScrollScope, val state: P_2) : ScrollScope by scope
