// Stand-in for a renamed location result: it is an android.location.Location.
package n1;

public class f_2 extends android.location.Location {
    public f_2(int code) {
        super("stand-in");
    }
}
