// Minified name of activity's ActivityResultContracts.PickMultipleVisualMedia; it extends the real contract.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContracts.PickMultipleVisualMedia {
    public a_2(int maxItems) {
        super(maxItems);
    }
}
