// Part of the headless Compose stand-in: a remembered value that is told when it enters the
// composition and when it leaves it (effects start and are cancelled this way).
package headless;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
