// Stand-in for Compose's FloatState under a readable name.
package runtime;

public interface FloatHolder {
    float getFloatValue();
}
