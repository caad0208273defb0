// Stand-in for a renamed library class (layout.TreeNode); only the members the app calls.
package layout;

public class TreeNode {
    public TreeNode() {}
    public static java.util.Comparator ORDER;
}
