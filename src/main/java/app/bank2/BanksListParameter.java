/*
 * Immutable value naming one requested page, with equality, hashing and the text form all taken
 * from that single int.
 */
package app.bank2;

import app.editprofile.SharedUtils;

public final class BanksListParameter {
	public final int page;

	public BanksListParameter(int page) {
		this.page = page;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BanksListParameter)) {
			return false;
		}
		return this.page == ((BanksListParameter) obj).page;
	}

	@Override
	public final int hashCode() {
		// The page itself is the hash, so equal pages always hash alike; for example page 3 hashes
		// to 3.
		return this.page;
	}

	@Override
	public final String toString() {
		return SharedUtils.appendIntString(new StringBuilder("BanksListParameter(page="), this.page, ")");
	}
}
