// Stand-in for a renamed library class (work.ViewModelJob); only the members the app calls.
package work;

public class ViewModelJob {
    public ViewModelJob() {}
    public ViewModelJob(Object p0, Object p1, Object p2, int p3) {}
}
