// Stand-in for a renamed library class (tuples.ProfileField); only the members the app calls.
package tuples;

public class ProfileField {
    public ProfileField() {}
    public ProfileField(Object p0, Object p1) {}
    public Object first;
    public Object second;
}
