/*
 * Holds one composable parameter's name, value and flags, with value equality over all seven
 * fields, a matching hash and a readable toString.
 */
package inspection;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterInformation {

	public final String name;
	public final Object value;
	public final boolean fromDefault;
	public final boolean isStatic;
	public final boolean compared;
	public final String inlineClass;
	public final boolean stable;

	public ParameterInformation(String name, Object value, boolean fromDefault, boolean isStatic, boolean compared, String inlineClass, boolean stable) {
		this.name = name;
		this.value = value;
		this.fromDefault = fromDefault;
		this.isStatic = isStatic;
		this.compared = compared;
		this.inlineClass = inlineClass;
		this.stable = stable;
	}

	@Override
	public final boolean equals(Object el) {
		boolean equal;
		if (this == el) {
			return true;
		}
		boolean sameType = el instanceof ParameterInformation;

		if (sameType) {
			ParameterInformation other = (ParameterInformation) el;
			if (!Intrinsics.areEqual(this.name, other.name)) {
				equal = false;
			} else if (!Intrinsics.areEqual(value, other.value)) {
				equal = false;
			} else if (fromDefault != other.fromDefault) {
				equal = false;
			} else if (isStatic != other.isStatic) {
				equal = false;
			} else if (compared != other.compared) {
				equal = false;
			} else if (!Intrinsics.areEqual(this.inlineClass, other.inlineClass)) {
				equal = false;
			} else if (stable != other.stable) {
				equal = false;
			} else {
				equal = true;
			}
			return equal;
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		int result = this.name.hashCode();
		Object valueObject = this.value;
		int valueHash;
		if (valueObject == null) {
			valueHash = 0;
		} else {
			valueHash = valueObject.hashCode();
		}

		int withDefault = (result * 31 + valueHash) * 31 + (this.fromDefault ? 1 : 0);
		int staticHash = this.isStatic ? 1 : 0;
		int comparedHash = this.compared ? 1 : 0;
		// result is reused to hold the inlineClass hash before the final fold.
		result = this.inlineClass == null ? 0 : this.inlineClass.hashCode();
		return (((withDefault * 31 + staticHash) * 31 + comparedHash) * 31 + result) * 31 + (this.stable ? 1 : 0);
	}

	@Override
	public final String toString() {
		return "ParameterInformation(name=" + this.name + ", value=" + this.value + ", fromDefault=" + this.fromDefault + ", static=" + this.isStatic + ", compared=" + this.compared + ", inlineClass=" + this.inlineClass + ", stable=" + this.stable + ")";
	}
}
