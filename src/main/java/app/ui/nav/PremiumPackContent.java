/*
 * Acts as a two-argument callback whose behaviour is fixed by variant when it is built. Variant 0
 * takes an application name and a Boolean and launches either HomeListMerger or
 * HomeRemoveItemContinuation on the view model scope with the background dispatcher. Other
 * variants run as composable content: they emit a row node holding a title text and a badge, and
 * the badge count comes from the view model's userMetaData state. Every node group opened by
 * startNode is closed by end(true).
 */
package app.ui.nav;

import align.Alignments;

import apps.ijp.tortatia.ui.main.HomeScreenViewModel;

import app.billing.UserMetaData;

import app.chat2.HeaderLambda;
import app.chat2.HomeLambdas;
import app.chat2.HomeListMerger;
import app.chat2.HomeRemoveItemContinuation;

import app.dispatch.LayoutConstants;
import app.dispatch.LayoutTheme;

import composable.KeyedLambdas;

import composer.ComposeState;
import composer.Composer;
import composer.ComposerImpl;
import composer.NodeApplier;

import kotlin.Unit;

import coroutines.ComposeFailure;

import font.FontWeights;

import helpers.LayoutHelper;

import keys.CompositeKeys;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import material.BadgeComponent;
import material.ContentColor;
import material.ContentColorKey;
import material.HashUpdater;
import material.TextComponent;
import material.TypographyLocal;
import material.TypographyTheme;

import materialize.ModifierMaterializer;

import nodes.NodeFactory;

import scope.ViewModelScopes;

import text.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Variant 0 adds or removes an application; any other variant draws the premium pack header.
 */
public final class PremiumPackContent extends Lambda<Object> implements functions.Function2 {
  public final int variant;
  public final HomeScreenViewModel viewModel;

  public PremiumPackContent(HomeScreenViewModel viewModel, int i) {
    super(2);
    this.variant = i;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    HomeScreenViewModel viewModel;
    kotlin.Unit unit = Unit.INSTANCE;
    int i2 = this.variant;
    viewModel = this.viewModel;
    switch (i2) {
      case 0:
        String application = (String) obj;
        // True merges the application into the home list and false removes it; both calls return
        // at once, while the work runs on the background dispatcher.
        if (((Boolean) obj2).booleanValue()) {
          checks.Intrinsics.checkNotNullParameter(application, "application");
          viewModel.getClass();
          lambdas.BoundsResolver.launch(ViewModelScopes.of(viewModel), coroutines.Dispatchers.background, 0, new HomeListMerger(viewModel, application, null), 2);
        } else {
          checks.Intrinsics.checkNotNullParameter(application, "application");
          viewModel.getClass();
          lambdas.BoundsResolver.launch(ViewModelScopes.of(viewModel), coroutines.Dispatchers.background, 0, new HomeRemoveItemContinuation(viewModel, application, null), 2);
        }

        return unit;

      default: {
        Composer composer = (Composer) obj;
        // When the masked bits of the second argument equal 2 and the composer reports skipping,
        // the body is skipped to its group end and nothing is emitted again.
        if ((((Number) obj2).intValue() & 0xb) == 2) {
          ComposerImpl skipping = (ComposerImpl) composer;
          if (skipping.isSkipping()) {
            skipping.skipToGroupEnd();
            return unit;
          }
        }
        Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE),
            0.0F, 0.0F, 12, 0.0F, 11);
        RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(Arrangements.mainAxis, Alignments.centerVertically, composer, 54);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.compoundKeyHash;
        ComposeState locals = composerImpl.currentLocals();
        // The modifier is materialized against the composer before the node starts, so the node
        // receives the resolved form.
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        LayoutTheme.companion.getClass();
        NodeFactory factory = LayoutConstants.factory;
        // Nodes are emitted only under a NodeApplier; if invalidApplier returns, throw null still
        // raises a NullPointerException, so no node starts under another applier.
        if (!(composerImpl.applier instanceof NodeApplier)) {
          ComposeFailure.invalidApplier();
          throw null;
        }
        // startNode opens the group that end(true) closes at the end of this branch; a node is
        // created from factory only while inserting, and otherwise the existing node is reused.
        composerImpl.startNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(factory);
        } else {
          composerImpl.useNode();
        }
        LayoutHelper.update(composer, measurePolicy, LayoutConstants.measurePolicySetter);
        LayoutHelper.update(composer, locals, LayoutConstants.localsSetter);
        HashUpdater keyHashSetter = LayoutConstants.keyHashSetter;
        ComposerImpl current = (ComposerImpl) composer;
        // The key hash is written on first insertion or when the remembered value differs, so an
        // unchanged recomposition skips the write.
        if (current.inserting || !checks.Intrinsics.areEqual(current.rememberedValue(), keyHash)) {
          CompositeKeys.apply(keyHash, current, keyHash, keyHashSetter);
        }
        LayoutHelper.update(composer, materialized, LayoutConstants.modifierSetter);
        // The title uses the theme's title style, recoloured with the current content colour and
        // set to the heading weight.
        TextStyle titleStyle = ((TypographyTheme) current.consume(TypographyLocal.key)).titleStyle;
        TextComponent.text("Premium Pack", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
            TextStyle.copy(16777210, ((ContentColor) current.consume(ContentColorKey.key)).textColor(), 0L, titleStyle, FontWeights.heading), composer, 6, 0, 32766);
        UserMetaData value = (UserMetaData) LayoutHelper.collectAsState(viewModel.userMetaData, null, null, composer, 56, 2).getValue();
        // When no metadata is available the badge shows 0 instead of failing.
        int count = value != null ? value.tokensRemaining : 0;
        // The badge content is remembered under a fixed key and captures count, so the number
        // shown follows tokensRemaining.
        BadgeComponent.show(HomeLambdas.premiumBadge, KeyedLambdas.remember(composer, -1162996706, new HeaderLambda(count, 1)), null, false, null, null, null, null,
            null, null, null, composer, 54, 0, 2044);
        composerImpl.end(true);
        return unit;
      }
    }
  }
}
