package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MapKt;

import app.sheet.FilterRowKt;

/**
 * Item content of the search screen's chip row, for the item scope it is given; kind picks the
 * item. Kind 6 is the map chip: second is the state that shows the map instead of the list, and
 * the chip, selected while the map shows, switches between the two. first holds the screen's
 * FilterViewModel.
 */
public final class SharedLambda implements a3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SharedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        S.o_2 c = (S.o_2) composer;
        S.X_2 showMap = (S.X_2) this.second;
        boolean on = Boolean.TRUE.equals(showMap.getValue());
        kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
            showMap.setValue(!on);
            return kotlin.Unit.INSTANCE;
        };
        FilterRowKt.chipRow("Map", on, toggle, null, r0.f_2.wrap(MapKt.getMap(Icons.Outlined.INSTANCE)), c, 0, 8);
        return L2.A_2.a;
    }
}
