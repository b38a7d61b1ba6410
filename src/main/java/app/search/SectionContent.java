/*
 * Draws a form photo tile by forwarding the photo, the expanded flag and both click actions to
 * FormScreen.PhotoTile, along with the value of S.b_2.z(1).
 */
package app.search;

import form.FormScreen;

public final class SectionContent implements a3.e_2 {
    public final FormPhoto header;
    public final boolean $expanded;
    public final a3.a_2 onClick;
    public final a3.a_2 onLongClick;

    /**
     * The trailing int argument is not stored or used.
     */
    public SectionContent(FormPhoto formPhoto, boolean z, a3.a_2 channelSource, a3.a_2 channelSource2, int i) {
        this.header = formPhoto;
        this.$expanded = z;
        this.onClick = channelSource;
        this.onLongClick = channelSource2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int z = S.b_2.z(1);
        FormScreen.PhotoTile(this.header, this.$expanded, this.onClick, this.onLongClick, (S.o_2) obj, z);
        return L2.A_2.a;
    }
}
