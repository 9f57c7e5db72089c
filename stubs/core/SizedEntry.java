/* Plain stand-in: an element that the app's executor handles (app/model) inspect through their value lambdas: whether
   it holds a value and its size. The library it comes from is not known. */
package core;

public interface SizedEntry {
    boolean hasValue();

    int getSize();
}
