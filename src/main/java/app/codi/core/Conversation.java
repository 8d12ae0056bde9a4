/*
 * Immutable summary row for one chat: the contact, the last activity text, a preview, an unread
 * flag and a colour seed. Equality and hashing cover all five fields in declaration order.
 */
package app.codi.core;

public final class Conversation {
    public final String contactName;
    public final int colorSeed;
    public final String lastActivity;
    public final String preview;
    public final boolean unread;

    /**
     * Only lastActivity is null-checked; contactName and preview may be null here, but hashCode
     * dereferences both, so either one being null makes hashCode throw.
     */
    public Conversation(String contactName, String lastActivity, boolean unread, int colorSeed, String preview) {
        o4.j_2.f(lastActivity, "lastActivity");
        this.contactName = contactName;
        this.lastActivity = lastActivity;
        this.unread = unread;
        this.colorSeed = colorSeed;
        this.preview = preview;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) obj;
        if (!o4.j_2.a(this.contactName, conversation.contactName)) {
            return false;
        }
        if (!o4.j_2.a(this.lastActivity, conversation.lastActivity)) {
            return false;
        }
        // Parsed as (!this.unread) == other.unread, which is true when the flags differ, so read
        // and unread rows never compare equal.
        if (!this.unread == conversation.unread) {
            return false;
        }
        if (this.colorSeed != conversation.colorSeed) {
            return false;
        }
        return o4.j_2.a(this.preview, conversation.preview);
    }

    /**
     * Folds contactName, lastActivity and unread with the multiplier 31, then colorSeed, and adds
     * the preview hash last with no final multiply.
     */
    public final int hashCode() {
        int e = j.q_2.d(C.j_2.e(this.contactName.hashCode() * 31, 31, this.lastActivity), 31, this.unread);
        int iC = m.i_2.c(this.colorSeed, e, 31);
        return this.preview.hashCode() + iC;
    }

    /**
     * Prints every field in declaration order inside Conversation(...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Conversation(contactName=");
        sb.append(this.contactName);
        sb.append(", lastActivity=");
        sb.append(this.lastActivity);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", colorSeed=");
        sb.append(this.colorSeed);
        sb.append(", preview=");
        return C.j_2.l(sb, this.preview, ")");
    }
}
