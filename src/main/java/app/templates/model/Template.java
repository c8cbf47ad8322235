/*
 * Defines an immutable value holding an id, a name and a thumbnail that may be null, with equals,
 * hashCode and toString over all three.
 */
package app.templates.model;

import app.editprofile.SharedUtils;

public final class Template {
    public final int id;
    public final String name;
    public final String thumbnail;

    public Template(int id, String name, String thumbnail) {
        Y7.k_2.f("name", name);
        this.id = id;
        this.name = name;
        this.thumbnail = thumbnail;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Template)) {
            return false;
        }
        Template template = (Template) obj;
        if (this.id != template.id) {
            return false;
        }
        if (!Y7.k_2.a(this.name, template.name)) {
            return false;
        }
        if (!Y7.k_2.a(this.thumbnail, template.thumbnail)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The name and id*31 are handed to SharedUtils.combineHash, and the thumbnail's hash is
        // added afterwards, or 0 when thumbnail is null.
        int hash = SharedUtils.combineHash(this.name, this.id * 31, 31);
        String thumbnail = this.thumbnail;
        return hash + (thumbnail == null ? 0 : thumbnail.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Template(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", thumbnail=");
        return SharedUtils.appendStrings(sb, this.thumbnail, ")");
    }
}
