// Stand-in for a Compose runtime type under a readable name (a marker interface).
package runtime;

public interface EmptySlot {
}
