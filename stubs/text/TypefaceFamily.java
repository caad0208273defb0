// Stand-in for a renamed library class (text.TypefaceFamily); only the members the app calls.
package text;

public interface TypefaceFamily {
}
