// Stand-in for a renamed library class (material.SheetController); only the members the app calls.
package material;

public class SheetController {
    public SheetController() {}
    public material.SheetDragState dragState;
    public animation.AnimSpec enterSpec;
    public animation.AnimSpec exitSpec;
    public animation.AnimSpec settleSpec;
}
