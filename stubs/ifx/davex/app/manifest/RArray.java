// Stand-in for the APP host's manifest API: a RArray, kept with the arguments it was made from.
package ifx.davex.app.manifest;

public class RArray extends MadeFrom {
    RArray(Object... args) {
        super(args);
    }
}
