// Another name of retrofit's Call; a subinterface of the real one.
package remote;

public interface Call extends retrofit2.Call<Object> {
}
