// Stand-in for the APP host's manifest API: a MVirtualSignal, kept with the arguments it was made from.
package ifx.davex.app.manifest;

public class MVirtualSignal extends MadeFrom {
    MVirtualSignal(Object... args) {
        super(args);
    }
}
