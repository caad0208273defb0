// Stand-in for kotlin's Function0 under a readable name, in its chain of names: W1.a_2 >
// functions.Function0 > callbacks.ActionCallback > functions.ActionCallback > functions.Action.
package functions;

public interface Function0 extends W1.a_2 {
}
