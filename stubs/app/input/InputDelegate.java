// Another name of Android's InputConnection (the delegate of an input connection wrapper).
package app.input;

public interface InputDelegate extends android.view.inputmethod.InputConnection {
}
