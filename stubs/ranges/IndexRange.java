// Stand-in for Kotlin's IntProgression under a readable name; c2.b_2 is the same concept.
package ranges;

public abstract class IndexRange extends IntSpan {
    @Override
    public abstract IndexIterator iterator();
}
