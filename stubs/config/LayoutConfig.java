// Stand-in for a renamed library class (config.LayoutConfig); only the members the app calls.
package config;

public interface LayoutConfig {
}
