// Another name of kotlinx.serialization's UnknownFieldException; B3.n_2 does the work.
package exceptions;

import B3.n_2;

public final class UnknownFieldException extends n_2 {

    public UnknownFieldException(int index) {
        super(index);
    }
}
