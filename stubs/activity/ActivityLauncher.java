// Stand-in for an activity-result launcher under a readable name (c.i_2 implements it).
package activity;

public interface ActivityLauncher {
    void launch(String input);
}
