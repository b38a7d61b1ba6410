package app.search;

import androidx.compose.runtime.MutableState;

/**
 * The filter sheet's section bodies ({@link FilterSections}) under the name the sheet and the
 * sign-out dialog use.
 */
public final class FilterSectionContent extends FilterSections {
    public FilterSectionContent(MutableState state, int kind) {
        super(state, kind);
    }
}
