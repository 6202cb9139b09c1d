// Stand-in for the APP host's manifest API: a manifest string value.
package ifx.davex.manifest.types;

public class MString {
    public final String value;

    public MString(String value) {
        this.value = value;
    }
}
