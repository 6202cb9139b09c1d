// Stand-in for the APP host's manifest API: a SolverVariable, kept with the arguments it was made from.
package ifx.davex.app.manifest;

public class SolverVariable extends MadeFrom {
    SolverVariable(Object... args) {
        super(args);
    }
}
