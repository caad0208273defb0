// Stand-in for kotlin's CoroutineSingletons under its renamed name. The gesture stand-ins never
// suspend, so this marker only meets the project's own comparisons.
package O1;

public enum a_2 {
    COROUTINE_SUSPENDED
}
