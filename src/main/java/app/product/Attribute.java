/*
 * Named attribute with an id and its possible values, compared field by field and hashed over the
 * same three fields.
 */
package app.product;

import Y7.k_2;

import app.editprofile.SharedUtils;

import java.util.ArrayList;
import java.util.List;

public final class Attribute {
	public final int id;

	public final String name;

	public final List<AttributeValue> values;

	/**
	 * The list is stored as given rather than copied, so later edits to it change what equals and
	 * hashCode return.
	 */
	public Attribute(int id, String name, ArrayList values) {
		k_2.f("name", name);
		this.id = id;
		this.name = name;
		this.values = values;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Attribute)) {
			return false;
		}
		Attribute attribute = (Attribute) obj;
		if (this.id != attribute.id) {
			return false;
		}
		if (!k_2.a(this.name, attribute.name)) {
			return false;
		}
		return k_2.a(this.values, attribute.values);
	}

	@Override
	public final int hashCode() {
		int combineHash = SharedUtils.combineHash(this.name, this.id * 31, 31);
		List list = this.values;
		// A null values list adds 0 instead of throwing, while the name goes through
		// SharedUtils.combineHash on id times 31.
		return combineHash + (list == null ? 0 : list.hashCode());
	}

	@Override
	public final String toString() {
		return "Attribute(id=" + this.id + ", name=" + this.name + ", values=" + this.values + ")";
	}
}
