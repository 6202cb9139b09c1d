// Stand-in for the APP host's manifest API: a MVirtualResourceGroup, kept with the arguments it was made from.
package ifx.davex.app.manifest;

public class MVirtualResourceGroup extends MadeFrom {
    MVirtualResourceGroup(Object... args) {
        super(args);
    }
}
