// Stand-in for Compose ui-tooling's CompositionDataRecord: where an Inspectable composition records its slot tables.
package inspection;

public interface InspectionRecord {
}
