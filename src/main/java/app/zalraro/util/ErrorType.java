/*
 * Lists the failure kinds an error state can carry; entries is built once from values() and shared
 * by every caller.
 */
package app.zalraro.util;

import common.Operations;

import kotlin.enums.EnumEntries;

public enum ErrorType {

	EMPTY,
	API_FAIL,
	API_FAIL_AUTH,
	API_FAIL_VALIDATION,
	NO_INTERNET,
	OTHER;

	private static final EnumEntries entries = Operations.entriesOf(values());

	public static EnumEntries getEntries() {
		return entries;
	}

}
