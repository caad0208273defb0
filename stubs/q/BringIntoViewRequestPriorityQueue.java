// Stand-in for Compose's BringIntoViewRequestPriorityQueue, which the code reaches only unnamed, as
// a field of the content-in-view node (q.j_2.u): a is its vector of requests (q.g_2).
package q;

public class BringIntoViewRequestPriorityQueue {
    public BringIntoViewRequestPriorityQueue() {}
    public V.e_2 a;
}
