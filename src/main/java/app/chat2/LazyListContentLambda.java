/*
 * Builds the content of a lazy chat list: one interval covering every entry of the captured action
 * list, followed by at most one trailing item chosen by the current load state. The constructor
 * captures all values the item lambdas need. invoke, run with the list scope, wires those values
 * into item content objects. Items are registered in display order, so the list entries always
 * come before the status item.
 */
package app.chat2;

import android.content.Context;

import app.chat2.IndexedItemLambda;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import kotlin.Unit;
import focus.FocusManager;
import functions.Function0;
import functions.ItemConsumer;
import kotlin.jvm.internal.Lambda;
import keys.SharedLambdas;
import lazy.LazyListIntervalContent;
import lazy.LazyListScope;
import lazy.LazyListScopeImpl;
import app.chat.ChatCancelled;
import app.chat.ChatEmpty;
import app.chat.ChatFailed;
import app.chat.ChatLoading;
import app.chat.ChatSuccess;
import app.chat.SettingsRepository;
import runtime.MutableState;
import runtime.TabState;
import state.ActionList;

/**
 * Each captured field is fixed at construction and read on every invoke, so changing any of them
 * needs a new instance.
 */
public final class LazyListContentLambda
extends Lambda<Object>
implements ItemConsumer {
    public final ActionList $items;
    public final SettingsRepository $loadState;
    public final boolean $showUserPill;
    public final TabState $tabState;
    public final ItemConsumer $itemContent;
    public final int $selectedIndex;
    public final MutableState $selectionState;
    public final FocusManager $serverRequest;
    public final ChatViewModel $navigator;
    public final Context $context;
    public final Function0 $onAction;

    public LazyListContentLambda(ActionList items, SettingsRepository loadState, boolean showUserPill, TabState tabState, ItemConsumer itemContent, int selectedIndex, MutableState selectionState, FocusManager serverRequest, ChatViewModel navigator, Context context, Function0 onAction) {
        // The arity of 1 matches invoke's single scope argument.
        super(1);
        this.$items = items;
        this.$loadState = loadState;
        this.$showUserPill = showUserPill;
        this.$tabState = tabState;
        this.$itemContent = itemContent;
        this.$selectedIndex = selectedIndex;
        this.$selectionState = selectionState;
        this.$serverRequest = serverRequest;
        this.$navigator = navigator;
        this.$context = context;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope scope = (LazyListScope) object;
        SharedLambdas keyFunction = SharedLambdas.indexKey;
        TabState tabState = this.$tabState;
        ItemConsumer itemContent = this.$itemContent;
        int selectedIndex = this.$selectedIndex;
        MutableState selectionState = this.$selectionState;
        ActionList items = this.$items;
        // The size is read once, so the interval covers exactly the entries present at this
        // invoke; later changes to items take effect only on a new invoke.
        int size = items.size();
        // The key lambda uses the shared index key function; the second lambda and the item
        // content lambda are built over the same items, and all three go into one interval.
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(0, items, keyFunction);
        ItemKeyLambda indexedItemLambda = new ItemKeyLambda(7, items, null);
        TokenItemContent itemContentLambda = new TokenItemContent(items, items, tabState, (rg.c_2) itemContent, selectedIndex, (q0.j1_2) selectionState);
        Object marker = ComposableLambdas.marker;
        // The item content is wrapped in a composable lambda under a fixed numeric key, which
        // composition needs to stay the same to match this content across recompositions.
        ComposableLambda itemLambda = new ComposableLambda(-1091073711, itemContentLambda, true);
        // The cast requires the scope to be LazyListScopeImpl; any other implementation throws
        // ClassCastException here, after the lambdas above are already built.
        LazyListScopeImpl scopeImpl = (LazyListScopeImpl) scope;
        LazyListIntervalContent intervalContent = new LazyListIntervalContent(itemKeyLambda, indexedItemLambda, itemLambda);
        scopeImpl.intervals.addInterval(size, intervalContent);
        // The trailing item depends on the current load state.
        SettingsRepository loadState = this.$loadState;
        // At most one branch runs, and a state of none of these five classes adds no trailing
        // item; loading reuses the shared loadingItem content instead of building a new lambda.
        boolean isLoading = loadState instanceof ChatLoading;
        // Every branch except the cancelled one passes a string key and 2 as the last argument of
        // item; the cancelled branch passes a null key and 3.
        int defaults = 2;
        ComposableLambda content;
        String key;
        if (isLoading) {
            content = ListSingletons.loadingItem;
            key = "loadingAnim";
            LazyListScope.item(scope, key, content, defaults);
        } else if (loadState instanceof ChatSuccess) {
            ServerResultContent serverResultContent = new ServerResultContent(this.$serverRequest, this.$itemContent, this.$navigator, this.$context, loadState, 1);
            content = new ComposableLambda(-192739551, serverResultContent, true);
            key = "serverRes";
            LazyListScope.item(scope, key, content, defaults);
        } else if (loadState instanceof ChatEmpty) {
            // In the empty state the user pill item is added only when $showUserPill is false;
            // when it is true the list ends with the items alone.
            if (!this.$showUserPill) {
                AnimatedBannerContent userPillContent = new AnimatedBannerContent(this.$navigator, 1);
                content = new ComposableLambda(1153212507, userPillContent, true);
                key = "userPillSelection";
                LazyListScope.item(scope, key, content, defaults);
            }
        } else if (loadState instanceof ChatCancelled) {
            CancelledContent cancelledContent = new CancelledContent(this.$serverRequest, this.$onAction, this.$context, 1);
            content = new ComposableLambda(2106925023, cancelledContent, true);
            key = null;
            defaults = 3;
            LazyListScope.item(scope, key, content, defaults);
        } else if (loadState instanceof ChatFailed) {
            SettingsPanelContent failedContent = new SettingsPanelContent((h1.e_2) this.$serverRequest, this.$navigator, this.$context, loadState, 1);
            content = new ComposableLambda(-1038209986, failedContent, true);
            key = "failedRes";
            LazyListScope.item(scope, key, content, defaults);
        }
        return Unit.INSTANCE;
    }
}
