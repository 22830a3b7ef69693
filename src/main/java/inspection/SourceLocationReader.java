/*
 * Hands out SourceLocation values one by one from a list of location entries. Each one carries the
 * reader's source file and package hash. position starts at zero and advances on each nextLocation
 * call.
 */
package inspection;

import java.util.ArrayList;
import java.util.List;

public final class SourceLocationReader {

	public int position;
	public final String name;
	public final String sourceFile;
	public final int packageHash;
	public final List entries;
	public final int restartIndex;
	public final List extras;
	public final boolean flagged;

	public SourceLocationReader(String functionName, String sourceFileName, int packageHash, ArrayList entries, int restartIndex, List extras, boolean flagged) {
		this.name = functionName;
		this.sourceFile = sourceFileName;
		this.packageHash = packageHash;
		this.entries = entries;
		this.restartIndex = restartIndex;
		this.extras = extras;
		this.flagged = flagged;
	}

	// The last flag is accepted but not stored.
	public SourceLocationReader(String functionName, String sourceFileName, int packageHash, ArrayList entries, int restartIndex, List extras, boolean flagged, boolean ignored) {
		this.name = functionName;
		this.sourceFile = sourceFileName;
		this.packageHash = packageHash;
		this.entries = entries;
		this.restartIndex = restartIndex;
		this.extras = extras;
		this.flagged = flagged;
	}

	public String getName() {
		return this.name;
	}

	public boolean isFlagged() {
		return this.flagged;
	}

	/**
	 * With three entries and restartIndex 1, calls yield entries 0, 1, 2, 1, 2 and so on. With
	 * restartIndex -1, they yield 0, 1, 2, then null.
	 */
	public SourceLocation nextLocation() {
		int current = this.position;
		List entryList = this.entries;
		// Once all entries are used, continue from the restart index if there is one.
		if (current >= entryList.size()) {
			int restart = this.restartIndex;
			if (restart >= 0) {
				this.position = restart;
			}
		}

		if (this.position < entryList.size()) {
			LocationEntry entry = (LocationEntry) entryList.get(this.position++);
			Integer lineNumber = entry.lineNumber;
			Integer offset = entry.offset;
			Integer length = entry.length;
			// Missing line, offset or length values become -1 in the returned location.
			return new SourceLocation(lineNumber == null ? -1 : lineNumber.intValue(),
					offset == null ? -1 : offset.intValue(),
					length == null ? -1 : length.intValue(), this.sourceFile, this.packageHash);
		}

		// Reached when entries are used up and no restart index brings position back in range,
		// including an empty list.
		return null;
	}
}
