/*
 * Edits a shared photo list for one photo: mode 0 removes it, any other mode moves it to index 0,
 * and both return L2.A_2.a.
 */
package app.search;

public final class ListItemAction implements a3.a_2 {
    public final int mode;
    public final c0.s_2 itemList;
    public final FormPhoto item;

    public ListItemAction(c0.s_2 itemList, FormPhoto item, int mode) {
        this.mode = mode;
        this.itemList = itemList;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.itemList.remove(this.item);
                break;
            default:
                // Moves the item to the front of the list.
                c0.s_2 list = this.itemList;
                FormPhoto photo = this.item;
                // Removing before inserting keeps a single copy: with A, B, C and item C the list
                // becomes C, A, B.
                list.remove(photo);
                list.add(0, photo);
                break;
        }
        return L2.A_2.a;
    }
}
