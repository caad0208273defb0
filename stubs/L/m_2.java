// Stand-in for a renamed library class (L.m_2); only the members the app calls.
package L;

public interface m_2 {
    long a();
}
