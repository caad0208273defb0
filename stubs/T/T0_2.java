// Stand-in for Compose's produceState effect body under its renamed name: runs the producer with
// the produced state as its scope.
package T;

public class T0_2 implements W1.e_2 {
    private final Object producer;
    private final Object state;

    public T0_2(Object producer, Object state, Object completion) {
        this.producer = producer;
        this.state = state;
    }

    public Object i(Object scope, Object continuation) {
        return ((W1.e_2) producer).i(state, continuation);
    }
}
