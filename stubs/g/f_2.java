// Minified name of activity's ActivityResultContracts.TakePicture; it extends the real contract (the int is an R8 merge tag).
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class f_2 extends ActivityResultContracts.TakePicture {
    public f_2(int kind) {
    }
}
