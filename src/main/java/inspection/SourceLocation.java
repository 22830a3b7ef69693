package inspection;

import kotlin.jvm.internal.Intrinsics;

import support.DataClassHelpers;

/**
 * The source location of a composable: the line number, the offset and
 * length within the source file, the source file name and a package hash.
 */
public final class SourceLocation {
	/**
	 * A value of -1 in any of the three int fields means it was not known.
	 */
	public final int lineNumber;
	public final int offset;
	public final int length;
	public final String sourceFile;
	public final int packageHash;

	/**
	 * Values are stored without range checks, so -1 and other negatives pass through.
	 */
	public SourceLocation(int lineNumber, int offset, int length, String sourceFile, int packageHash) {
		this.lineNumber = lineNumber;
		this.offset = offset;
		this.length = length;
		this.sourceFile = sourceFile;
		this.packageHash = packageHash;
	}

	/**
	 * The offset of this position.
	 *
	 * @return the offset of this position.
	 */
	public final int getOffset() {
		return this.offset;
	}

	/**
	 * The length of this position.
	 *
	 * @return the length of this position.
	 */
	public final int getLength() {
		return this.length;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof SourceLocation)) {
			return false;
		}

		SourceLocation sourceLocation = (SourceLocation) object;
		if (this.lineNumber != (int) sourceLocation.lineNumber) {
			return false;
		}

		if (this.offset != (int) sourceLocation.offset) {
			return false;
		}

		if (this.length != (int) sourceLocation.length) {
			return false;
		}

		if (!Intrinsics.areEqual(this.sourceFile, sourceLocation.sourceFile)) {
			return false;
		}
		if ((int) this.packageHash != (int) sourceLocation.packageHash) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Fields combine in declaration order, each step multiplying by 31, so equal locations
		// always hash alike.
		int hash = Integer.hashCode(this.lineNumber) * 31;
		int withOffset = DataClassHelpers.mixHash(this.offset, hash, 31);
		int withLength = DataClassHelpers.mixHash(this.length, withOffset, 31);
		// A null sourceFile counts as 0.
		int fileHash = this.sourceFile == null ? 0 : this.sourceFile.hashCode();

		return (withLength + fileHash) * 31 + this.packageHash;
	}

	@Override
	public final String toString() {
		// Lists all five fields in declaration order, printing a null sourceFile as "null".
		StringBuilder string_builder = (new StringBuilder()).append("SourceLocation(lineNumber=").append((int) this.lineNumber).append(", offset=").append((int) this.offset).append(", length=").append((int) this.length).append(", sourceFile=").append((Object) this.sourceFile);
		return DataClassHelpers.endToString(string_builder.append(", packageHash="), this.packageHash, ')');
	}
}
