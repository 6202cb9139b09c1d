// Stand-in for the APP host's manifest API: how an APP requires another; no mode is named by a caller.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
}
