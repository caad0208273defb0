// Stand-in for a renamed library class (activity.ActivityLauncher); only the members the app calls.
package activity;

public class ActivityLauncher extends c.i_2 {
    public ActivityLauncher() {}
    public <R> R launch(Object p0) { return null; }
}
