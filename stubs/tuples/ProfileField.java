// Stand-in for Kotlin's Pair under a readable name (a profile detail's key and label).
package tuples;

public class ProfileField {
    public Object first;
    public Object second;

    public ProfileField() {}

    public ProfileField(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
