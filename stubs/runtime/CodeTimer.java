// Stand-in for Compose's MutableIntState under a readable name (a countdown's seconds).
package runtime;

public interface CodeTimer {
    int getIntValue();

    void setIntValue(int value);

    /** The countdown's remaining seconds: the int value. */
    default int getRemainingSeconds() {
        return getIntValue();
    }
}
