// Stand-in for a renamed library class (result.ParcelableUser); only the members the app calls.
package result;

public class ParcelableUser {
    public ParcelableUser() {}
    public ParcelableUser(Object p0) {}
}
