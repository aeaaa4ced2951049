/*
 * Marker interface that adds no members and only joins the Function2, ModifierBuilder,
 * FunctionProvider, ValueProvider and ChildSource contracts into one type.
 */
package collections.persistent;

import base.ChildSource;

import functions.Function2;
import functions.FunctionProvider;
import functions.ModifierBuilder;
import functions.ValueProvider;

public interface PersistentMapNode extends Function2, ModifierBuilder, FunctionProvider, ValueProvider, ChildSource {
}
