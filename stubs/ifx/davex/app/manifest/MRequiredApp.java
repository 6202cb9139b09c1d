// Stand-in for the APP host's manifest API: a MRequiredApp, kept with the arguments it was made from.
package ifx.davex.app.manifest;

public class MRequiredApp extends MadeFrom {
    MRequiredApp(Object... args) {
        super(args);
    }
}
