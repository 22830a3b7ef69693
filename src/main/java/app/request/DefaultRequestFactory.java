/*
 * Calls chain.b with the value that g() and then a() build from chain.e, and returns its result.
 */
package app.request;

import qj.i0;
import qj.u_2;

import vj.f_2;

public final class DefaultRequestFactory implements u_2 {
	public i0 a(final f_2 chain) {
		return chain.b(chain.e.g().a());
	}
}
