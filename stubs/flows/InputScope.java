// Another name of the receiver scope of a Compose input suspend block (as suspending.SuspendAction hands it on); nothing of it is read here.
package flows;

public interface InputScope {
}
