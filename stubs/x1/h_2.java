// Minified name of androidx.emoji2's EmojiCompat.MetadataRepoLoader; a subinterface of the real one, a(callback) is load, with the callback under its minified name V3.a_2.
package x1;

import androidx.emoji2.text.EmojiCompat;

public interface h_2 extends EmojiCompat.MetadataRepoLoader {

    void a(V3.a_2 callback);

    /**
     * Takes only a V3.a_2 callback; the real load accepts any callback.
     */
    @Override
    default void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        a((V3.a_2) (Object) callback);
    }
}
