// Stand-in for the APP host's manifest API: what the host hands an APP it creates, its instance label.
package ifx.davex.app.manifest;

public class DaveEnv {
    final String instanceLabel;

    public DaveEnv(String instanceLabel) {
        this.instanceLabel = instanceLabel;
    }
}
