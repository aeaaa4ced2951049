/*
 * Performs one service operation chosen by kind: 0 refreshes the chat list, 1 extracts the contact
 * name, and the default toggles overlay visibility like a tap. Kind 2 also extracts the contact
 * name and then scans the live chat list node. It collects short name entries and deeper message
 * texts from each child, filters and sorts them, and stores the result in the service's
 * SessionData lists. It then computes a MagicRepliesMode from the visible messages, or from those
 * up to a quoted message, and publishes it on replyState. When there is no SessionData or no live
 * chat list node, kind 2 resets the service state instead.
 */
package app.accessibility;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import apps.ijp.rizzin.service.RizzinService;

import dispatch.SortComparator;

import app.tortatia.core.ClickCause;

import app.tortatia.core.MagicRepliesMode;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class ServiceTask implements Runnable {
    public final RizzinService service;
    public final int kind;

    public ServiceTask(RizzinService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        RizzinService service = this.service;
        switch (kind) {
            case 0:
                int i = RizzinService.VERSION;
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.refreshChatList();
                return;
            case 1:
                int i2 = RizzinService.VERSION;
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.tryExtractContactName();
                return;
            case 2:
                int i3 = RizzinService.VERSION;
                Intrinsics.checkNotNullParameter(service, "this$0");
                // Kind 2 does everything kind 1 does before scanning.
                service.tryExtractContactName();
                SessionData sessionData = service.nodeState;
                // unit stays null unless the live chat list node exists; a null value at the end
                // sends control to resetState.
                Unit unit = null;
                AccessibilityNodeInfo accessibilityNodeInfo;
                if (sessionData != null && (accessibilityNodeInfo = sessionData.liveOnScreenChatListNode) != null) {
                    // The cached node is refreshed from the current window before its children are
                    // read.
                    accessibilityNodeInfo.refresh();
                    // str becomes the text of the node returned from the active window root, with
                    // every character other than ASCII letters, digits and spaces removed; it
                    // stays "" when no node or text is found.
                    kotlin.Pair findFirstEmptyTextNode = RizzinService.findFirstEmptyTextNode(service.getRootInActiveWindow(), 0);
                    String str = "";
                    if (findFirstEmptyTextNode != null) {
                        AccessibilityNodeInfo accessibilityNodeInfo2 = (AccessibilityNodeInfo) findFirstEmptyTextNode.getSecond();
                        if (accessibilityNodeInfo2 != null) {
                            CharSequence text = accessibilityNodeInfo2.getText();
                            if (text != null) {
                                String obj = text.toString();
                                Intrinsics.checkNotNullParameter(obj, "str");
                                // For example "Hi, Ana!" becomes "Hi Ana".
                                Pattern compile = Pattern.compile("[^a-zA-Z0-9 ]");
                                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                                String replaceAll = compile.matcher(obj).replaceAll("");
                                Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                                str = replaceAll;
                            }
                        }
                    }
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    // rect takes the focused input field's bounds; with no field it stays all
                    // zero, so a name candidate is then kept only if its right edge is negative.
                    Rect rect = new Rect();
                    SessionData sessionData2 = service.nodeState;
                    if (sessionData2 != null) {
                        AccessibilityNodeInfo accessibilityNodeInfo3 = sessionData2.focusedInputFieldNode;
                        if (accessibilityNodeInfo3 != null) {
                            accessibilityNodeInfo3.getBoundsInScreen(rect);
                        }
                    }
                    int childCount = accessibilityNodeInfo.getChildCount();
                    // Each child of the chat list is tested for both a name candidate and a
                    // message candidate.
                    for (int i4 = 0; i4 < childCount; i4++) {
                        AccessibilityNodeInfo child = accessibilityNodeInfo.getChild(i4);
                        if (child != null) {
                            // Each helper result is used as a (depth, node) pair: the first
                            // element is read as a number and the second as a node.
                            kotlin.Pair findFirstTextNode = RizzinService.findFirstTextNode(child, 0);
                            if (findFirstTextNode != null) {
                                Object textNode = findFirstTextNode.getSecond();
                                if (textNode != null) {
                                    Rect rect2 = new Rect();
                                    ((AccessibilityNodeInfo) textNode).getBoundsInScreen(rect2);
                                    // Only nodes ending left of the input field's right edge are kept
                                    if (rect2.right >= rect.right) {
                                        // A candidate at or past the input field's right edge is
                                        // discarded, for example right 900 against a field right
                                        // of 900.
                                        findFirstTextNode = null;
                                    }
                                } else {
                                    findFirstTextNode = null;
                                }
                            }
                            // A name candidate counts only at depth exactly 2; depth 3 drops it.
                            boolean atDepthTwo = findFirstTextNode != null && ((Number) findFirstTextNode.getFirst()).intValue() == 2;
                            AccessibilityNodeInfo accessibilityNodeInfo4 = (atDepthTwo && findFirstTextNode != null) ? (AccessibilityNodeInfo) findFirstTextNode.getSecond() : null;
                            kotlin.Pair findDeepTextNode = RizzinService.findDeepTextNode(child, 0);
                            // A message candidate needs depth greater than 3, so depth 4 qualifies
                            // and depth 3 does not; a missing pair counts as depth 0.
                            AccessibilityNodeInfo accessibilityNodeInfo5 = ((findDeepTextNode != null ? ((Number) findDeepTextNode.getFirst()).intValue() : 0) > 3 && findDeepTextNode != null) ? (AccessibilityNodeInfo) findDeepTextNode.getSecond() : null;
                            // Name candidates are stored with the short constructor, so they get
                            // content type 1.
                            if ((accessibilityNodeInfo4 != null ? accessibilityNodeInfo4.getText() : null) != null) {
                                // First word of the text only
                                String str2 = (String) ah.k_2.E0(String.valueOf(accessibilityNodeInfo4 != null ? accessibilityNodeInfo4.getText() : null), new String[]{" "}, 0, 6).get(0);
                                Rect rect3 = new Rect();
                                accessibilityNodeInfo4.getBoundsInScreen(rect3);
                                arrayList.add(new MessageNode(str2, rect3));
                            }
                            if ((accessibilityNodeInfo5 != null ? accessibilityNodeInfo5.getText() : null) != null) {
                                String valueOf = String.valueOf(accessibilityNodeInfo5 != null ? accessibilityNodeInfo5.getText() : null);
                                Rect rect4 = new Rect();
                                accessibilityNodeInfo5.getBoundsInScreen(rect4);
                                // Message text becomes content type 2 with the seen-status flag
                                // false.
                                arrayList2.add(new MessageNode(valueOf, rect4, 2, false));
                            }
                        }
                    }
                    // arrayList4 only counts distinct names; arrayList itself keeps its duplicates
                    // and is what gets stored.
                    ArrayList arrayList3 = new ArrayList();
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj2 : arrayList) {
                        // HashSet.add is false for a repeated text, so only the first node with
                        // each text is counted.
                        if (hashSet.add(((MessageNode) obj2).text)) {
                            arrayList4.add(obj2);
                        }
                    }
                    int size = arrayList4.size();
                    // Names are dropped when there are none, or when all share one text and
                    // ah.k_2.F0 matches it against str; for example three entries all reading Ana
                    // count as size 1.
                    if (size == 0 || (size == 1 && ah.k_2.F0(str, ((MessageNode) arrayList.get(0)).text))) {
                        arrayList.clear();
                    }
                    // Names come first and messages second, before any sorting.
                    arrayList3.addAll(arrayList);
                    arrayList3.addAll(arrayList2);
                    if (arrayList3.size() > 1) {
                        // Sorting with SortComparator kind 6 only happens when there are at least
                        // two entries.
                        gg.o_2.W(arrayList3, new SortComparator(6));
                    }
                    SessionData sessionData3 = service.nodeState;
                    // With an existing list the scan may be stored; with none, it is stored only
                    // if non-empty.
                    if ((sessionData3 != null ? sessionData3.messengerOnScreenIndividualOrGroupChatList : null) != null) {
                        boolean update = true;
                        if (sessionData3 != null) {
                            List list = sessionData3.messengerOnScreenIndividualOrGroupChatList;
                            // A non-empty saved list is left as is while the overlay is visible
                            if (list != null && !list.isEmpty() && !arrayList3.isEmpty() && ((Boolean) ((kotlin.Pair) service.overlayVisibleState.getValue()).getFirst()).booleanValue()) {
                                update = false;
                            }
                        }
                        // When the current list holds an entry matching the quoted message, the
                        // new scan goes to the quotation-mode list so that the quoted entry stays
                        // findable; otherwise it replaces the main list.
                        if (update) {
                            SessionData sessionData4 = service.nodeState;
                            MessageNode quotedNode = null;
                            if ((sessionData4 != null ? sessionData4.quotedMessage : null) != null) {
                                List list2 = sessionData4 != null ? sessionData4.messengerOnScreenIndividualOrGroupChatList : null;
                                if (list2 != null) {
                                    Iterator it = list2.iterator();
                                    while (it.hasNext()) {
                                        MessageNode candidate = (MessageNode) it.next();
                                        SessionData current = service.nodeState;
                                        if (ah.k_2.F0(candidate.text, String.valueOf(current != null ? current.quotedMessage : null))) {
                                            quotedNode = candidate;
                                            break;
                                        }
                                    }
                                }
                            }
                            if (quotedNode != null) {
                                SessionData sessionData5 = service.nodeState;
                                if (sessionData5 != null) {
                                    sessionData5.lastSavedChatWhileInQuotationModeForMessenger = arrayList3;
                                }
                            } else {
                                SessionData sessionData6 = service.nodeState;
                                if (sessionData6 != null) {
                                    sessionData6.messengerOnScreenIndividualOrGroupChatList = arrayList3;
                                }
                            }
                        }
                    } else if (!arrayList3.isEmpty()) {
                        SessionData sessionData7 = service.nodeState;
                        if (sessionData7 != null) {
                            sessionData7.messengerOnScreenIndividualOrGroupChatList = arrayList3;
                        }
                    }
                    Iterator it2 = arrayList3.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        MessageNode messageNode = (MessageNode) next;
                    }
                    MutableStateFlow mutableStateFlow = service.replyState;
                    // Starts from the current replyState value, which is published unchanged below
                    // if neither branch recomputes it.
                    MagicRepliesMode magicRepliesMode = (MagicRepliesMode) mutableStateFlow.getValue();
                    ArrayList arrayList5 = new ArrayList();
                    SessionData sessionData8 = service.nodeState;
                    if ((sessionData8 != null ? sessionData8.quotedMessage : null) != null) {
                        // Messages up to and including the quoted one, looked up first in the saved list
                        MessageNode messageNode2 = null;
                        List list3 = null;
                        List savedList = sessionData8 != null ? sessionData8.lastSavedChatWhileInQuotationModeForMessenger : null;
                        if (savedList != null) {
                            Iterator it3 = savedList.iterator();
                            while (it3.hasNext()) {
                                MessageNode candidate = (MessageNode) it3.next();
                                SessionData current = service.nodeState;
                                if (ah.k_2.F0(candidate.text, String.valueOf(current != null ? current.quotedMessage : null))) {
                                    messageNode2 = candidate;
                                    break;
                                }
                            }
                            // The saved quotation-mode list is used only if it actually holds the
                            // quoted entry.
                            if (messageNode2 != null) {
                                SessionData sessionData9 = service.nodeState;
                                list3 = sessionData9 != null ? sessionData9.lastSavedChatWhileInQuotationModeForMessenger : null;
                            }
                        }
                        // Otherwise the main on-screen list is searched for the quoted entry.
                        if (messageNode2 == null) {
                            SessionData sessionData10 = service.nodeState;
                            List onScreenList = sessionData10 != null ? sessionData10.messengerOnScreenIndividualOrGroupChatList : null;
                            if (onScreenList != null) {
                                Iterator it4 = onScreenList.iterator();
                                while (it4.hasNext()) {
                                    MessageNode candidate = (MessageNode) it4.next();
                                    SessionData current = service.nodeState;
                                    if (ah.k_2.F0(candidate.text, String.valueOf(current != null ? current.quotedMessage : null))) {
                                        messageNode2 = candidate;
                                        break;
                                    }
                                }
                                if (messageNode2 != null) {
                                    SessionData sessionData11 = service.nodeState;
                                    list3 = sessionData11 != null ? sessionData11.messengerOnScreenIndividualOrGroupChatList : null;
                                }
                            }
                        }
                        // For example a quoted entry at index 2 of [a, b, q, d] gives [a, b, q];
                        // if neither list holds it, arrayList5 stays empty and computeReplyStatus
                        // receives an empty list.
                        if (list3 != null) {
                            // indexOf compares with MessageNode.equals; messageNode2 was taken
                            // from this same list, so it is found there.
                            int indexOf = list3.indexOf(messageNode2);
                            arrayList5.clear();
                            List subList = list3.subList(0, indexOf);
                            if (subList != null) {
                                arrayList5.addAll(subList);
                                arrayList5.add(messageNode2);
                            }
                        }
                        // With a quote active, the status is always recomputed, even from an empty
                        // list.
                        magicRepliesMode = service.computeReplyStatus(arrayList5);
                    } else if (!service.canScrollForward()) {
                        SessionData sessionData12 = service.nodeState;
                        magicRepliesMode = service.computeReplyStatus(sessionData12 != null ? sessionData12.messengerOnScreenIndividualOrGroupChatList : null);
                        SessionData sessionData13 = service.nodeState;
                        if (sessionData13 != null) {
                            // Assigns the same list object, not a copy, so both fields refer to
                            // one list until the main field is replaced.
                            sessionData13.scrolledToBottomMessengerChats = sessionData13.messengerOnScreenIndividualOrGroupChatList;
                        }
                    }
                    // Assigning the value publishes it on replyState.
                    mutableStateFlow.setValue(magicRepliesMode);
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    // Reached only when there is no SessionData or no live chat list node.
                    service.resetState();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(service, "this$0");
                int i5 = RizzinService.VERSION;
                // Same guarded SINGLE_CLICK toggle as ClickAction kind 0.
                if (service.isReady()) {
                    MutableStateFlow mutableStateFlow2 = service.overlayVisibleState;
                    mutableStateFlow2.setValue(RizzinService.withToggledStatus((kotlin.Pair) mutableStateFlow2.getValue(), ClickCause.SINGLE_CLICK));
                    return;
                }
                return;
        }
    }
}
