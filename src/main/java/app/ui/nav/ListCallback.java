/*
 * Forwards home-list changes from the UI to HomeScreenViewModel, with index choosing the action.
 * Index 0 takes a whole new list, drops every entry equal to HomeItem.placeholder and launches
 * HomeListUpdateContinuation with the filtered copy. Index 1 launches HomeItemUpsert for one item,
 * and any other index launches HomeItemRemover. Each launch uses the view model's scope and the
 * background dispatcher, so invoke returns Unit before the work finishes.
 */
package app.ui.nav;

import apps.ijp.tortatia.ui.main.HomeScreenViewModel;

import app.chat2.HomeItemRemover;
import app.chat2.HomeItemUpsert;
import app.chat2.HomeListUpdateContinuation;

import kotlin.Unit;

import items.HomeItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import scope.ViewModelScopes;

public final class ListCallback extends Lambda<Object> implements functions.ItemConsumer {

  public final int index;
  public final HomeScreenViewModel viewModel;

  public ListCallback(HomeScreenViewModel viewModel, int i) {
    super(1);
    this.index = i;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    kotlin.Unit unit = Unit.INSTANCE;
    switch (this.index) {
      case 0:
        List newList = (List) obj;
        checks.Intrinsics.checkNotNullParameter(newList, "newList");
        // Filtering writes into a new ArrayList and leaves the caller's list untouched; for
        // example, [a, placeholder, b] becomes [a, b].
        ArrayList arrayList = new ArrayList();
        Iterator it = newList.iterator();
        while (it.hasNext()) {
          Object next = it.next();
          if (!checks.Intrinsics.areEqual((HomeItem) next, HomeItem.placeholder)) {
            arrayList.add(next);
          }
        }

        HomeScreenViewModel viewModel = this.viewModel;
        // getClass() only forces a NullPointerException if viewModel is null before the launch.
        viewModel.getClass();
        lambdas.BoundsResolver.launch(ViewModelScopes.of(viewModel), coroutines.Dispatchers.background, 0, new HomeListUpdateContinuation(viewModel, arrayList, null), 2);
        break;
      case 1:
        // Single-item cases go through handle, which switches on index again, so both switches
        // must agree that 1 means upsert and anything else means remove.
        handle((HomeItem) obj);
        break;
      default:
        handle((HomeItem) obj);
        break;
    }
    return unit;
  }

  public final void handle(HomeItem item) {
    switch (this.index) {
      case 1:
        checks.Intrinsics.checkNotNullParameter(item, "it");
        this.viewModel.getClass();
        lambdas.BoundsResolver.launch(ViewModelScopes.of(this.viewModel), coroutines.Dispatchers.background, 0, new HomeItemUpsert(this.viewModel, item, null), 2);
        break;
      default:
        checks.Intrinsics.checkNotNullParameter(item, "it");
        this.viewModel.getClass();
        lambdas.BoundsResolver.launch(ViewModelScopes.of(this.viewModel), coroutines.Dispatchers.background, 0, new HomeItemRemover(this.viewModel, item, null), 2);
        break;
    }
  }
}
