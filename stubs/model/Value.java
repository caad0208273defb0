// Stand-in for a renamed library class (model.Value); only the members the app calls.
package model;

public interface Value {
}
