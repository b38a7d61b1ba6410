/*
 * Disposal callback whose a() undoes an earlier registration chosen by kind. Kind 0 releases a
 * dialog entry, and kind 1 saves a state holder's values when it is unregistered. Kind 2 calls f
 * on an androidx.lifecycle object and then b() on a third object. Kind 3 and any other kind drop
 * an item from a list and from an owner's d.
 */
package app.dialog;

import I1.M;

import java.util.Map;

import m.H_2;

public final class EffectDisposer implements S.E_2 {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    public EffectDisposer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 3 and stores the list in third, the item in first and the owner in second, the
     * slots the default branch reads.
     */
    public EffectDisposer(c0.s_2 list, Object item, o.m_2 owner) {
        this.kind = 3;
        this.third = list;
        this.first = item;
        this.second = owner;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    M navigator = (DialogNavigator) this.first;
                    I1.i_2 entry = (I1.i_2) this.second;
                    // Calls c on the navigator state before removing the entry from the list,
                    // reversing the add made by ContentBuilderLambda kind 0.
                    navigator.b().c(entry);
                    ((c0.s_2) this.third).remove(entry);
                    return;
                }
            case 1:
                {
                    b0.f_2 registry = (b0.f_2) this.first;
                    H_2 holders = registry.b;
                    Object key = this.second;
                    Object removed = holders.j(key);
                    b0.i_2 holder = (b0.i_2) this.third;
                    // Values are saved only when the holder removed under key is this holder;
                    // otherwise the saved map is left untouched. An empty value map removes the
                    // key rather than storing an empty map.
                    if (removed == holder) {
                        Map saved = registry.a;
                        Map values = holder.d();
                        if (values.isEmpty()) {
                            saved.remove(key);
                        } else {
                            saved.put(key, values);
                        }
                    }
                    return;
                }
            case 2:
                ((androidx.lifecycle.w_2) this.first).f((L1.g_2) this.second);
                ((c4.k_2) this.third).b();
                return;
            default:
                {
                    c0.s_2 list = (c0.s_2) this.third;
                    Object item = this.first;
                    list.remove(item);
                    ((o.m_2) this.second).d.j(item);
                    return;
                }
        }
    }
}
