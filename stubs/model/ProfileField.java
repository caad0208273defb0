// Stand-in for a renamed library class (model.ProfileField); only the members the app calls.
package model;

public class ProfileField extends core.ValuePair {
    public ProfileField() {}
    public ProfileField(Object p0, Object p1) {}
    public Object icon;
    public Object key;
}
