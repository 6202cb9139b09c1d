// Stand-in for the APP host's manifest API: a SolverConstraint, kept with the arguments it was made from.
package ifx.davex.app.manifest;

public class SolverConstraint extends MadeFrom {
    SolverConstraint(Object... args) {
        super(args);
    }
}
