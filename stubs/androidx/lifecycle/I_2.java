// Stand-in for a renamed library class (androidx.lifecycle.I_2); only the members the app calls.
package androidx.lifecycle;

public class I_2 {
    public I_2() {}
    public static <R> R g(Object p0) { return (R) androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) p0); }
}
