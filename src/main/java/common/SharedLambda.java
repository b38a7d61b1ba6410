package common;

/**
 * Item content of the search screen's chip row under the name FilterRowContent uses: the same R8
 * lambda group as app.sheet.SectionContent, whose kind 6 is the List/Map chip (first holds the
 * screen's FilterViewModel, second the state that shows the map instead of the list).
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
        return new app.sheet.SectionContent(kind, first, second).e(itemScope, composer, changed);
    }
}
