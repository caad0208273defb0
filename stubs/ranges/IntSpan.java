// Stand-in for Kotlin's IntProgression under a second readable name, above IndexRange and c2.b_2 in
// one chain.
package ranges;

public abstract class IntSpan implements Iterable<Object> {
}
