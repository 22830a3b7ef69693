// Stand-in for Compose tooling's SourceLocationInfo (one location parsed from a group's source information), under
// the name the code uses (inspection.LocationEntry): line number, offset and length, each possibly absent.
package inspection;

public final class LocationEntry {
    public final Integer lineNumber;
    public final Integer offset;
    public final Integer length;

    public LocationEntry(Integer lineNumber, Integer offset, Integer length) {
        this.lineNumber = lineNumber;
        this.offset = offset;
        this.length = length;
    }
}
