/*
 * Holds one form photo as an immutable value. An instance comes from the five-field constructor,
 * from the masked constructor, which always leaves failed null, or from withError, which copies an
 * entry and sets only failed. equals, hashCode and toString cover the same five fields in the same
 * order, so entries with equal fields compare and hash alike.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import app.util.StringUtils;

/**
 * Immutable photo entry for a form: key is required, id, thumb and local are optional, and failed
 * is set only through withError.
 */
public final class FormPhoto {

    public final String key;
    public final Long id;
    public final String thumb;
    public final Uri local;
    public final String failed;

    // Each set bit in the mask drops the matching optional argument to null.
    public FormPhoto(String str, Long l, String str2, Uri uri, int n) {
        // With mask 6, bits 2 and 4 are set, so id and thumb become null and local is kept. No bit
        // affects key, so key always passes through.
        this(str, (n & 2) != 0 ? null : l, (n & 4) != 0 ? null : str2, (n & 8) != 0 ? null : uri, null);
    }

    /**
     * Builds a new entry and leaves photo as it was. key, id, thumb and local are carried over and
     * str becomes failed; a null str gives an entry with no error.
     */
    public static FormPhoto withError(FormPhoto photo, String str) {
        String str2 = photo.key;
        Long l = photo.id;
        String str3 = photo.thumb;
        Uri uri = photo.local;
        photo.getClass();
        Intrinsics.checkNotNullParameter(str2, "key");
        return new FormPhoto(str2, l, str3, uri, str);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FormPhoto)) return false;
        FormPhoto other = (FormPhoto) o;
        if (!Intrinsics.areEqual(key, other.key)) return false;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(thumb, other.thumb)) return false;
        if (!Intrinsics.areEqual(local, other.local)) return false;
        if (!Intrinsics.areEqual(failed, other.failed)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, and a null optional field adds 0. key is called
        // directly because the constructor rejects a null key.
        int result = key.hashCode() * 31;
        Long l = this.id;
        int result2 = (result + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.thumb;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        Uri uri = this.local;
        int result4 = (result3 + (uri == null ? 0 : uri.hashCode())) * 31;
        String str2 = this.failed;
        return result4 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FormPhoto(key=");
        sb.append(key);
        sb.append(", id=");
        sb.append(id);
        sb.append(", thumb=");
        sb.append(thumb);
        sb.append(", local=");
        sb.append(local);
        sb.append(", failed=");
        // StringUtils.appendTail gets the builder, failed and ")" to finish the text.
        return StringUtils.appendTail(sb, failed, ")");
    }

    public FormPhoto(String str, Long l, String str2, Uri uri, String str3) {
        // A null key throws here, before any field is set.
        Intrinsics.checkNotNullParameter(str, "key");
        this.key = str;
        this.id = l;
        this.thumb = str2;
        this.local = uri;
        this.failed = str3;
    }
}
