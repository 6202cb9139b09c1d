// Stand-in for the APP host's manifest API: the base of the resource and solver objects, kept with their arguments.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public abstract class MadeFrom {
    public final List<Object> args;

    MadeFrom(Object... args) {
        this.args = Arrays.asList(args);
    }
}
