// Stand-in for kotlin's Function0 under a readable name: the lowest name of its chain, so what
// implements it passes as every other name (a() and invoke() hand on to each other; a class
// writes one of them).
package functions;

public interface ActionCallback extends callbacks.ActionCallback {
}
