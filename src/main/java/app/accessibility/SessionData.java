/*
 * Mutable holder for the accessibility nodes and captured message lists that the service keeps
 * between scans. Every field is public and starts null, and ServiceTask reads and replaces the
 * fields directly, re-reading service.nodeState before most accesses. equals, hashCode and
 * toString cover all ten fields in declaration order. Because the nodes and lists are mutable, the
 * hash of a stored instance changes whenever one of them is replaced or altered.
 */
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SessionData {
    /**
     * Supplies the right-edge bound that ServiceTask uses to filter name candidates; while null,
     * that bound stays 0.
     */
    public AccessibilityNodeInfo focusedInputFieldNode = null;
    /**
     * A ServiceTask kind 2 scan needs this node; when it is null the scan is skipped and the
     * service state is reset.
     */
    public AccessibilityNodeInfo liveOnScreenChatListNode = null;
    public List scrolledToBottomChats = null;
    public List onScreenChats = null;
    public List groupChatsWithAuthorNamesOnScreen = null;
    public List groupChatsWithAuthorNamesOnScreenScrolledToBottom = null;
    /**
     * When non-null, the reply status is computed from the messages up to and including the entry
     * that ah.k_2.F0 matches against this text, instead of from the whole screen.
     */
    public String quotedMessage = null;
    /**
     * Main scan result with names first, then messages, sorted. It keeps its previous contents
     * while the overlay is visible and both the old and new lists are non-empty, or while it holds
     * the quoted entry.
     */
    public List messengerOnScreenIndividualOrGroupChatList = null;
    /**
     * Takes new scans while the main list holds the quoted entry, and is searched for the quote
     * before the main list is.
     */
    public List lastSavedChatWhileInQuotationModeForMessenger = null;
    /**
     * Set to the very same list object as the main list when the chat cannot scroll forward and no
     * quote is active.
     */
    public List scrolledToBottomMessengerChats = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionData)) {
            return false;
        }
        SessionData sessionData = (SessionData) obj;
        if (!Intrinsics.areEqual(this.focusedInputFieldNode, sessionData.focusedInputFieldNode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveOnScreenChatListNode, sessionData.liveOnScreenChatListNode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scrolledToBottomChats, sessionData.scrolledToBottomChats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onScreenChats, sessionData.onScreenChats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupChatsWithAuthorNamesOnScreen, sessionData.groupChatsWithAuthorNamesOnScreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupChatsWithAuthorNamesOnScreenScrolledToBottom, sessionData.groupChatsWithAuthorNamesOnScreenScrolledToBottom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quotedMessage, sessionData.quotedMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messengerOnScreenIndividualOrGroupChatList, sessionData.messengerOnScreenIndividualOrGroupChatList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSavedChatWhileInQuotationModeForMessenger, sessionData.lastSavedChatWhileInQuotationModeForMessenger)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scrolledToBottomMessengerChats, sessionData.scrolledToBottomMessengerChats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AccessibilityNodeInfo accessibilityNodeInfo = this.focusedInputFieldNode;
        int hashCode = (accessibilityNodeInfo == null ? 0 : accessibilityNodeInfo.hashCode()) * 31;
        AccessibilityNodeInfo accessibilityNodeInfo2 = this.liveOnScreenChatListNode;
        int hashCode2 = (hashCode + (accessibilityNodeInfo2 == null ? 0 : accessibilityNodeInfo2.hashCode())) * 31;
        List list = this.scrolledToBottomChats;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.onScreenChats;
        int hashCode4 = (hashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.groupChatsWithAuthorNamesOnScreen;
        int hashCode5 = (hashCode4 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.groupChatsWithAuthorNamesOnScreenScrolledToBottom;
        int hashCode6 = (hashCode5 + (list4 == null ? 0 : list4.hashCode())) * 31;
        String str = this.quotedMessage;
        int hashCode7 = (hashCode6 + (str == null ? 0 : str.hashCode())) * 31;
        List list5 = this.messengerOnScreenIndividualOrGroupChatList;
        int hashCode8 = (hashCode7 + (list5 == null ? 0 : list5.hashCode())) * 31;
        List list6 = this.lastSavedChatWhileInQuotationModeForMessenger;
        int hashCode9 = (hashCode8 + (list6 == null ? 0 : list6.hashCode())) * 31;
        List list7 = this.scrolledToBottomMessengerChats;
        return hashCode9 + (list7 != null ? list7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        AccessibilityNodeInfo accessibilityNodeInfo = this.focusedInputFieldNode;
        AccessibilityNodeInfo accessibilityNodeInfo2 = this.liveOnScreenChatListNode;
        List list = this.scrolledToBottomChats;
        List list2 = this.onScreenChats;
        List list3 = this.groupChatsWithAuthorNamesOnScreen;
        List list4 = this.groupChatsWithAuthorNamesOnScreenScrolledToBottom;
        String str = this.quotedMessage;
        List list5 = this.messengerOnScreenIndividualOrGroupChatList;
        List list6 = this.lastSavedChatWhileInQuotationModeForMessenger;
        List list7 = this.scrolledToBottomMessengerChats;
        // The output is labelled MagicSessionData rather than with the class name.
        StringBuilder sb = new StringBuilder("MagicSessionData(focusedInputFieldNode=");
        sb.append(accessibilityNodeInfo);
        sb.append(", liveOnScreenChatListNode=");
        sb.append(accessibilityNodeInfo2);
        sb.append(", scrolledToBottomChats=");
        sb.append(list);
        sb.append(", onScreenChats=");
        sb.append(list2);
        sb.append(", groupChatsWithAuthorNamesOnScreen=");
        sb.append(list3);
        sb.append(", groupChatsWithAuthorNamesOnScreenScrolledToBottom=");
        sb.append(list4);
        sb.append(", quotedMessage=");
        sb.append(str);
        sb.append(", messengerOnScreenIndividualOrGroupChatList=");
        sb.append(list5);
        sb.append(", lastSavedChatWhileInQuotationModeForMessenger=");
        sb.append(list6);
        sb.append(", scrolledToBottomMessengerChats=");
        sb.append(list7);
        sb.append(")");
        return sb.toString();
    }
}
