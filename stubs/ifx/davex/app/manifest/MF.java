// Stand-in for the APP host's manifest API: a MF, kept with the arguments it was made from.
package ifx.davex.app.manifest;

public class MF extends MadeFrom {
    MF(Object... args) {
        super(args);
    }
}
