// Stand-in for a renamed library class (labels.LabelItem); only the members the app calls.
package labels;

public class LabelItem {
    public LabelItem() {}
    public String text;
}
