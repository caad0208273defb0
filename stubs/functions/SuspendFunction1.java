// Stand-in for kotlin's Function1 under a readable name; a drawing body may be called draw(x).
package functions;

public interface SuspendFunction1 extends Function1 {
    default Object draw(Object p0) { return invoke(p0); }
}
