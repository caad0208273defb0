// Stand-in for kotlin's Function0 whose body is called run().
package functions;

public interface Action extends ActionCallback {
    Object run();

    @Override
    default Object invoke() { return run(); }
}
