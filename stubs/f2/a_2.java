// Stand-in for a renamed library class (f2.a_2); only the members the app calls.
package f2;

public class a_2 {
    public a_2() {}
    /** Kotlin's Charsets.UTF_8. */
    public static java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
