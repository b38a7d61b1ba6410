// Minified name of Kotlin's EmptyList; kotlin.collections.EmptyList is final and the code keeps it in locals of the minified types, so this is a List that hands its reads on to it.
package M2;

import java.util.AbstractList;

import kotlin.collections.EmptyList;

public class u_2<E> extends AbstractList<E> {
    public static final u_2 d = new u_2();

    @Override
    public E get(int index) {
        return (E) EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
