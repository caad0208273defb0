// Stand-in for a renamed library class (labels.LabelSource); only the members the app calls.
package labels;

public interface LabelSource {
}
