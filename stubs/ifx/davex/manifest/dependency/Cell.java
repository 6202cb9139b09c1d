// Stand-in for the APP host's manifest API: a dependency cell holding one value.
package ifx.davex.manifest.dependency;

public class Cell {
    public final Object value;

    public Cell(Object value) {
        this.value = value;
    }
}
