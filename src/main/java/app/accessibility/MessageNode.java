/*
 * Immutable record of one piece of on-screen text taken from the accessibility tree: its text,
 * screen bounds, a content type code and a seen-status flag. Equality and hashing cover all four
 * fields, so equal text at different bounds gives distinct nodes; ServiceTask's duplicate filter
 * compares text alone.
 */
package app.accessibility;

import app.loader.TextFormat;

import app.ui2.LongHashing;

import enums.EnumHashing;

import android.graphics.Rect;

import kotlin.jvm.internal.Intrinsics;

public final class MessageNode {
    public final Rect bounds;
    public final int contentType;
    public final String text;
    public final boolean whatsAppMessageSeenStatusPresent;

    /**
     * Defaults to content type 1 and no seen status; ServiceTask builds first-word name entries
     * this way and uses type 2 for deeper message text.
     */
    public MessageNode(String str, Rect rect) {
        this(str, rect, 1, false);
    }

    public MessageNode(String str, Rect rect, int i, boolean z) {
        Intrinsics.checkNotNullParameter(str, "text");
        // The content type goes through TextFormat.check before any field is assigned.
        TextFormat.check(i, "contentType");
        this.text = str;
        // Unlike text, bounds is not null-checked; hashCode calls bounds.hashCode(), so a null
        // rect only fails once the node is hashed.
        this.bounds = rect;
        this.contentType = i;
        this.whatsAppMessageSeenStatusPresent = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageNode)) {
            return false;
        }
        MessageNode messageNode = (MessageNode) obj;
        String str = messageNode.text;
        if (!Intrinsics.areEqual(this.text, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bounds, messageNode.bounds)) {
            return false;
        }
        if (this.contentType != messageNode.contentType) {
            return false;
        }
        return this.whatsAppMessageSeenStatusPresent == messageNode.whatsAppMessageSeenStatusPresent;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields in declaration order; the content type goes
        // through EnumHashing.hashOf rather than being added raw.
        int hashCode = this.text.hashCode() * 31;
        int hashCode2 = (this.bounds.hashCode() + hashCode) * 31;
        int hashCode3 = (EnumHashing.hashOf(this.contentType) + hashCode2) * 31;
        return hashCode3 + (this.whatsAppMessageSeenStatusPresent ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "MessageNode(text=" + this.text + ", bounds=" + this.bounds + ", contentType=" + LongHashing.describe(this.contentType) + ", whatsAppMessageSeenStatusPresent=" + this.whatsAppMessageSeenStatusPresent + ")";
    }
}
