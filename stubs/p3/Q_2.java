// Minified name of kotlinx.coroutines' StateFlow; a subinterface of the real one (getValue is the real member), so a state flow of the app passes to collectAsState.
package p3;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public interface Q_2 extends StateFlow {
}
