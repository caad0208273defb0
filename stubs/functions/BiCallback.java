// Stand-in for kotlin's Function2 under a readable name (see functions.Function2 for its chain).
package functions;

public interface BiCallback extends functions.Function2 {
}
