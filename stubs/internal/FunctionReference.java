// Stand-in for kotlin's FunctionReference (a bound method reference) under a readable name:
// receiver is the bound object; trigger() calls the reference.
package internal;

public abstract class FunctionReference implements X1.h_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object invoke();

    public Object a() {
        return invoke();
    }

    public void trigger() {
        invoke();
    }
}
