// Stand-in for a renamed library class (extras.ResultKt); only the members the app calls.
package extras;

public class ResultKt {
    public ResultKt() {}
    public static <R> R hobbiesIcon() { return null; }
    public static <R> R hometownIcon() { return null; }
}
