// Stand-in for a renamed library class (activity.ActivityHost); only the members the app calls.
package activity;

public class ActivityHost {
    public ActivityHost() {}
    public void perform() {}
}
