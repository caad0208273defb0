// Stand-in for a renamed library class (b1.m_2); only the members the app calls.
package b1;

public interface m_2 {
}
