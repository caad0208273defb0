// Stand-in for the Compose runtime's ComposerChangeListWriter, which the code reaches only unnamed,
// as a field of the composer (T.s_2.M): b is the change list written to, e the implicit-root-start
// flag.
package T;

public class ChangeListWriter {
    public ChangeListWriter() {}
    public U.a_2 b;
    public boolean e;
}
