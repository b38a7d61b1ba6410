// An R8-minified type that the code only names (the parameter of an abstract callback); nothing is called on it.
package m2;

public interface i_2 {
}
