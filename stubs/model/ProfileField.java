// Stand-in for Kotlin's Pair under a made-up name (a profile detail's key and icon; second is the icon).
package model;

public class ProfileField extends core.ValuePair {
    public ProfileField() {}
    public ProfileField(Object p0, Object p1) { key = p0; icon = p1; second = p1; }
    public Object icon;
    public Object key;
}
