// Stand-in for the APP host's manifest API: a MVirtualSignalRA, kept with the arguments it was made from.
package ifx.davex.app.manifest;

public class MVirtualSignalRA extends MadeFrom {
    MVirtualSignalRA(Object... args) {
        super(args);
    }
}
